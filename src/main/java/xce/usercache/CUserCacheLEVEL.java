/*
 * Holds the string key "level" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheLEVEL
{
    public final static String value = "level";
}
