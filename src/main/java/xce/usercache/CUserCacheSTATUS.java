/*
 * Holds the string key "status" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheSTATUS
{
    public final static String value = "status";
}
