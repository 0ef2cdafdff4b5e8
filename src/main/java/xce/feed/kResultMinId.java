/*
 * Interface whose only member is the String constant minid, named value.
 */
package xce.feed;

public interface kResultMinId
{
    public static final String value = "minid";
}
