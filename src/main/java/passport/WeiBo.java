/*
 * Holds one string constant, WeiBo; interface fields are implicitly public static final.
 */
package passport;

public interface WeiBo
{
    static final String value = "WeiBo";
}
