/*
 * Exposes the string constant "firstLoadSize" as FirstLoadSize.value for shared use.
 */
package xce.notifycommon;

public interface FirstLoadSize
{
    public static final String value = "firstLoadSize";
}
