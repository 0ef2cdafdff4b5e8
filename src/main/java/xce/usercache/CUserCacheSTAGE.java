/*
 * Holds the string key "stage" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheSTAGE
{
    public final static String value = "stage";
}
