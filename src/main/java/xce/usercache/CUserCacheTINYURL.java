/*
 * Holds the string key "tinyurl" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheTINYURL
{
    public final static String value = "tinyurl";
}
