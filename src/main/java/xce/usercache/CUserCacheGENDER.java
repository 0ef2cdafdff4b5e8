/*
 * Holds the string key "gender" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheGENDER
{
    public final static String value = "gender";
}
