/*
 * Holds the string key "star" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheSTAR
{
    public final static String value = "star";
}
