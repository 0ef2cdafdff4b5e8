package xce.tps;

/**
 *
 * <pre>
 *  Constants for user stage
 * </pre>
 *
 **/
public interface CTXUSERSTAGE
{
    /**
     * Context key under which the user stage is passed.
     */
    final public static String value = "userstage";
}
