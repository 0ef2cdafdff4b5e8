/*
 * Holds one string constant, WeiXin; interface fields are implicitly public static final.
 */
package passport;

public interface WeiXin
{
    static final String value = "WeiXin";
}
