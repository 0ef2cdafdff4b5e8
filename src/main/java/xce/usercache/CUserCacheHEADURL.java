/*
 * Holds the string key "headurl" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheHEADURL
{
    public final static String value = "headurl";
}
