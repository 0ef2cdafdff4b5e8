/*
 * Delegate for replaceFeedReply, which sends an array of feeds together with one FeedReply.
 */
package xce.feed;

import IceInternal.LocalExceptionWrapper;

public interface _FeedSyncDbDel extends Ice._ObjectDel
{
    void replaceFeedReply(long[] feeds, xce.feed.FeedReply item, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
