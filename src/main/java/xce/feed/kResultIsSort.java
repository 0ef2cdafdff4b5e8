/*
 * Holds one String constant, isSort, exposed as the field value.
 */
package xce.feed;

public interface kResultIsSort
{
    public static final String value = "isSort";
}
