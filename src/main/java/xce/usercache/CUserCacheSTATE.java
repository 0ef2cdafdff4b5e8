/*
 * Holds the string key "state" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheSTATE
{
    public final static String value = "state";
}
