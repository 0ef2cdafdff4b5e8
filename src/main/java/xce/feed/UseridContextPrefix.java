/*
 * Holds the string constant "UserId" in a single shared field named value.
 */
package xce.feed;

public interface UseridContextPrefix
{
    static final String value = "UserId";
}
