/*
 * Publishes a single int constant named value, fixed at zero.
 */
package xce.feed;

public interface FeedidPrefix
{
    public static final int value = 0;
}
