/*
 * Server-side form of compressAndDecompress, which receives the request's Ice Current.
 */
package xce.feed;

import Ice.Current;

public interface _FeedContentCompressDemoOperations
{
    void compressAndDecompress(long feedId, Current __current);
}
