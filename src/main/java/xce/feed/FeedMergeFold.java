/*
 * Holds the constant 3, the highest of the three merge values shown.
 */
package xce.feed;

public interface FeedMergeFold
{
    static final int value = 3;
}
