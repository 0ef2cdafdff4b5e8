/*
 * The same void call keyed by a feed id, without the Current.
 */
package xce.feed;

public interface _FeedContentCompressDemoOperationsNC
{
    void compressAndDecompress(long feedId);
}
