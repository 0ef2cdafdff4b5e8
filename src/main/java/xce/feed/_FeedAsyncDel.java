/*
 * Client delegate for the FeedAsync operations: a proxy forwards each call with the request
 * context map and receives the result or a LocalExceptionWrapper telling it whether a retry is
 * allowed. The first nine operations repeat _FeedAsyncDbDel's signatures exactly. ReplaceXML,
 * UpdateReply and CopyFeedContent add three more boolean operations, and Restore is the only void
 * one.
 */
package xce.feed;

import Ice._ObjectDel;

public interface _FeedAsyncDel extends _ObjectDel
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

    boolean RemoveAllFeedMini(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RemoveFeedMini(int uid, int type, long feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedSchool(int schoolid, FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedGroup(int groupid, FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This ReplaceXML takes an array of long ids and one xml string, unlike the feed assistant
     * ReplaceXML, which takes id, type, source and xml.
     */
    boolean ReplaceXML(long[] ids, String xmldata, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * UpdateReply takes a map from long keys to FeedReply objects, so a whole batch of FeedReply
     * values travels in one request.
     */
    boolean UpdateReply(java.util.Map<Long, FeedReply> replys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean CopyFeedContent(long fromid, long toid, int uid, String tinyinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Restore returns nothing, so a caller learns of failure only through an exception, not a
     * false result.
     */
    void Restore(String from, String to, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
