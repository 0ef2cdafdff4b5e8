/*
 * Declares the client delegate for the FeedAsyncDb operations: a proxy passes each call with its
 * arguments and the request context map, and gets back a boolean result or an
 * IceInternal.LocalExceptionWrapper that lets it decide whether to retry.
 */
package xce.feed;

import Ice._ObjectDel;

/**
 * Its nine operations also appear, with identical signatures, at the start of _FeedAsyncDel.
 */
public interface _FeedAsyncDbDel extends _ObjectDel
{
    boolean AddFeedIndex(FeedIndex index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RemoveFeedIndex(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedContent(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RemoveFeedContent(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedMini(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * RemoveAllFeedMini takes only an int uid, while RemoveFeedMini also takes an int type and a
     * long feed.
     */
    boolean RemoveAllFeedMini(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RemoveFeedMini(int uid, int type, long feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedSchool(int schoolid, FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedGroup(int groupid, FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
