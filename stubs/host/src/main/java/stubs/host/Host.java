// Plays the host claims system: builds the entities the host would hand in, calls a job's plug-in or class as the host does, and prints what comes back.
package stubs.host;

public class Host {

    public static void main(String[] args) throws Exception {
        String job = args.length == 0 ? "" : args[0];
        switch (job) {
            default:
                System.out.println("usage: Host <job> <inputs...>  (see README.md)");
        }
    }
}
