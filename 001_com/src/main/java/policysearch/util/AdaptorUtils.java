package policysearch.util;

import com.guidewire.logging.LoggerCategory;

public class AdaptorUtils{

    protected static com.guidewire.logging.LoggerCategory logger = new LoggerCategory(LoggerCategory.PLUGIN, "AdaptorUtils");
    //-- Adaptor Debugging Flag
    //-------------------------------------------------------------------------
    public static boolean TRACE_ADAPTOR_FLAG = false;

    //-- Adaptor Debugging Method
    //-------------------------------------------------------------------------
    // Prints to stdout when the flag is set, otherwise logs at debug level
    public static void traceMe(String msg){
       // The flag is read on every call, so changing it at runtime takes effect on the next
       // message.
       if(TRACE_ADAPTOR_FLAG){
          System.out.println("TRACE_ADAPTOR : " +  msg);

       }else{ 
          AdaptorUtils.logger.debug("TRACE_ADAPTOR : " +  msg);
       }
    }
    
    //-- Adaptor Debugging Method
    //-------------------------------------------------------------------------
    // Prints to stdout when override is set, otherwise falls back to traceMe(String)
    public static void traceMe(boolean override, String msg){
        if(override){
            // This prefix differs from the flag path's, so stdout output shows which switch
            // printed it.
            System.out.println("TRACE_FLAG_OVERRIDE : " +  msg);
        }else{ 
            // A false override does not silence output: stdout is still used when
            // TRACE_ADAPTOR_FLAG is set.
            AdaptorUtils.traceMe(msg);
        }
    }


}
