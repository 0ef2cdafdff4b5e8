/*
 * Holds the string key "name" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheNAME
{
    public final static String value = "name";
}
