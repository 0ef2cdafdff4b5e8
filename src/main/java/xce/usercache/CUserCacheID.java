/*
 * Holds the string key "id" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheID
{
    public final static String value = "id";
}
