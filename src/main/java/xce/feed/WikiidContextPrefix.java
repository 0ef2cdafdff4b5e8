/*
 * Holds the string constant "WikiId" in a single shared field named value.
 */
package xce.feed;

public interface WikiidContextPrefix
{
    static final String value = "WikiId";
}
