/*
 * Holds the constant 1, the lowest of the three merge values shown.
 */
package xce.feed;

public interface FeedMergeReplace
{
    static final int value = 1;
}
