/*
 * Holds the constant 2, between FeedMergeReplace at 1 and FeedMergeFold at 3.
 */
package xce.feed;

public interface FeedMergeAppend
{
    static final int value = 2;
}
