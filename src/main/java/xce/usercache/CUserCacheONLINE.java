/*
 * Holds the string key "online" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheONLINE
{
    public final static String value = "online";
}
