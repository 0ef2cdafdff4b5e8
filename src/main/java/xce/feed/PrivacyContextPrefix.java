/*
 * Exposes the fixed string "Privacy" through a single constant named value.
 */
package xce.feed;

public interface PrivacyContextPrefix 
{
    public static final String value = "Privacy";
}
