/*
 * Interface exposing a single int constant named value, set to 0.
 */
package xce.feed;

public interface NewFeedReply
{
    final static int value = 0;
}
