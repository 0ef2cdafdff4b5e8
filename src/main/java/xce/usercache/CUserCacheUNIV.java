/*
 * Holds the string key "univ" as the shared constant value.
 */
package xce.usercache;

public interface CUserCacheUNIV
{
    public final static String value = "univ";
}
