/*
 * Holds the string key "doing" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheDOING
{
    public final static String value = "doing";
}
