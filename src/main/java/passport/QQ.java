/*
 * Exposes a single string constant as a static interface field named value.
 */
package passport;

public interface QQ
{
    public static final String value = "QQ";
}
