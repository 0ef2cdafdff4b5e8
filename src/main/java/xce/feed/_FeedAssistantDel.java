/*
 * Declares the client-side delegate contract for the feed assistant's remote calls. A proxy hands
 * each call, its arguments and the request context map to an implementation of this interface, and
 * gets back either the result or an IceInternal.LocalExceptionWrapper. That wrapper carries an Ice
 * local exception plus a flag saying whether the request may be retried, so the proxy can choose
 * between resending and failing. The operations and their parameter order match
 * _FeedAssistantOperations, with __ctx in place of Ice.Current.
 */
package xce.feed;

import Ice._ObjectDel;

/**
 * Extends Ice's base delegate, which supplies the built-in object operations; only the feed
 * assistant calls are declared here.
 */
public interface _FeedAssistantDel extends _ObjectDel
{
    /**
     * __ctx is the string-to-string request context sent with the call and handed to the servant
     * as Ice.Current.ctx; each method here takes it last and declares no user exception, only the
     * wrapper.
     */
    void removeFeedByTime(long uid, int type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedById(long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedByIdWithActor(long feedid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * removeFeedBySource and removeFeedBySourceHS share the same (long, int) parameters, so only
     * the operation name tells the server which one was invoked.
     */
    void removeFeedBySource(long source, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedBySourceHS(long source, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedByParent(long parent, int parenttype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeed(long source, int type, int extra, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getUserBlockTypes, hasUserBlockType, getFeedIdBatch, getFeedId, createFeedId and
     * getUserWeights are the only operations here that return a value; every other one is void.
     */
    int[] getUserBlockTypes(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean hasUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedByPsource(long source, int stype, String psource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedByPsourceStypes(long source, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike removeFeedByPsourceStypes, which pairs one long with one int array, this takes a map
     * giving each long key its own int array, plus a single psource string.
     */
    void removeFeedBySourceStypes(java.util.Map<Long, int[]> source, String psource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedByIdForPrivacy(long feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedReply(long feed, int type, int source, long reply, FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedReplyById(int userid, long feed, long reply, FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three arrays travel as separate sequences; nothing in the signature ties their lengths
     * together.
     */
    FeedIndex[] getFeedIdBatch(long[] sources, int[] types, int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RecommendNewsFeed(int userid, FeedRecommend[] recommends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void readNews(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void readAllNews(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void readMini(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void readAllMini(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLBSGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLBSGroupMember(long gid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void concealFeed(long userid, int source, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * dispatch and dispatchEDM share a single FeedSeed parameter; dispatchWithReply adds a
     * FeedReply after it.
     */
    void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFeedReplyById(int userid, long feed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFeedReply(long id, int type, int source, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * data and __ctx are both string maps, but only __ctx is the Ice request context; data is an
     * ordinary argument, and the other parameters match addFeedReply.
     */
    void addFeedReplyWithConfig(long id, int type, int source, FeedReply reply, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long getFeedId(long id, int type, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cacheSync(long id, int type, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * createFeedId takes no arguments besides the context and returns a primitive long.
     */
    long createFeedId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchAgain(long id, int type, int source, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReplaceXML(long id, int type, int source, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ModifyXML sends k, v and cmd as three independent arrays alongside the id, type and source
     * trio also used by ReplaceXML and DirectedSend.
     */
    void ModifyXML(long id, int type, int source, String[] k, String[] v, ModifyXMLCommand[] cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DirectedSend(long id, int type, int source, int[] receivers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void MarkFeed(int userid, long feedid, long source, int type, int stype, boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTimelineHighlight(int userid, int announcer, long nid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTimelineReadById(int userid, int announcer, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLow(int uid, int low, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void delLow(int uid, int low, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int uid, int buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void followAction(int userid, int target, int action, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserWeight(ResetWeightType type, long entry, int weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUserWeight(ResetWeightType type, long entry, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reply is a dictionary from long to int, so its values arrive boxed as Integer in the
     * Java map.
     */
    java.util.Map<Long, java.lang.Integer> getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * clearUserWeight takes no ResetWeightType, unlike setUserWeight, removeUserWeight and
     * getUserWeights.
     */
    void clearUserWeight(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
