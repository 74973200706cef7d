// Stand-in for the host claims system's API: a checked exception of the host.
package com.guidewire.external;

public class GenericCheckedException extends Exception {
}
