/*
 * Interface used only to carry one String constant in its value field.
 */
package xce.feed;

//ad position
public interface kAdPosition
{
    public static final String value = "adPosition";
}
