/*
 * Declares the server-side contract for the feed assistant: a servant implements these methods,
 * and Ice's dispatch code calls them once per incoming request with an Ice.Current describing that
 * request. The methods and their order mirror _FeedAssistantDel, with Ice.Current in place of the
 * context map. A change to any operation has to be made here, in _FeedAssistantDel and in
 * _FeedAssistantOperationsNC together.
 */
package xce.feed;

/**
 * No method here declares a checked exception, so an implementation reports failure only through
 * unchecked exceptions, which Ice turns into an error reply for the caller.
 */
public interface _FeedAssistantOperations
{
    /**
     * __current.ctx holds the same string map the client passed as __ctx, so request-scoped values
     * reach every operation through this last parameter.
     */
    void removeFeedByTime(long uid, int type, int begin, int limit, Ice.Current __current);

    void removeFeedById(long feedid, Ice.Current __current);

    void removeFeedByIdWithActor(long feedid, int userid, Ice.Current __current);

    void removeFeedBySource(long source, int type, Ice.Current __current);

    void removeFeedBySourceHS(long source, int type, Ice.Current __current);

    void removeFeedByParent(long parent, int parenttype, Ice.Current __current);

    void removeFeed(long source, int type, int extra, Ice.Current __current);

    void addUserBlockType(int userid, int stype, Ice.Current __current);

    void removeUserBlockType(int userid, int stype, Ice.Current __current);

    /**
     * Whatever array the implementation returns is marshaled back as the reply; Ice for Java
     * writes a null array as an empty sequence.
     */
    int[] getUserBlockTypes(int userid, Ice.Current __current);

    boolean hasUserBlockType(int userid, int stype, Ice.Current __current);

    void removeFeedByPsource(long source, int stype, String psource, Ice.Current __current);

    void removeFeedByPsourceStypes(long source, int[] stypes, Ice.Current __current);

    void removeFeedBySourceStypes(java.util.Map<Long, int[]> source, String psource, Ice.Current __current);

    void removeFeedByIdForPrivacy(long feed, Ice.Current __current);

    void removeFeedReply(long feed, int type, int source, long reply, FeedReply r, Ice.Current __current);

    void removeFeedReplyById(int userid, long feed, long reply, FeedReply r, Ice.Current __current);

    FeedIndex[] getFeedIdBatch(long[] sources, int[] types, int[] uids, Ice.Current __current);

    void RecommendNewsFeed(int userid, FeedRecommend[] recommends, Ice.Current __current);

    void readNews(int userid, long feedid, Ice.Current __current);

    void readAllNews(int userid, Ice.Current __current);

    void readMini(int userid, long feedid, Ice.Current __current);

    void readAllMini(int userid, Ice.Current __current);

    void removeLBSGroup(long gid, Ice.Current __current);

    void removeLBSGroupMember(long gid, int userid, Ice.Current __current);

    void concealFeed(long userid, int source, int type, Ice.Current __current);

    /**
     * dispatch, dispatchEDM and dispatchWithReply each receive a FeedSeed decoded from the
     * request; dispatchWithReply also receives a FeedReply.
     */
    void dispatch(FeedSeed seed, Ice.Current __current);

    void dispatchEDM(FeedSeed seed, Ice.Current __current);

    void addFeedReplyById(int userid, long feed, FeedReply reply, Ice.Current __current);

    void dispatchWithReply(FeedSeed seed, FeedReply reply, Ice.Current __current);

    void addFeedReply(long id, int type, int source, FeedReply reply, Ice.Current __current);

    /**
     * data is an ordinary operation argument, separate from __current.ctx; both are
     * string-to-string maps, so keep them apart when reading values.
     */
    void addFeedReplyWithConfig(long id, int type, int source, FeedReply reply, java.util.Map<String, String> data, Ice.Current __current);

    long getFeedId(long id, int type, int source, Ice.Current __current);

    void cacheSync(long id, int type, int source, Ice.Current __current);

    long createFeedId(Ice.Current __current);

    void dispatchAgain(long id, int type, int source, int stype, Ice.Current __current);

    void ReplaceXML(long id, int type, int source, String xml, Ice.Current __current);

    void ModifyXML(long id, int type, int source, String[] k, String[] v, ModifyXMLCommand[] cmd, Ice.Current __current);

    void DirectedSend(long id, int type, int source, int[] receivers, Ice.Current __current);

    void MarkFeed(int userid, long feedid, long source, int type, int stype, boolean mark, Ice.Current __current);

    void setTimelineHighlight(int userid, int announcer, long nid, int type, Ice.Current __current);

    void setTimelineReadById(int userid, int announcer, long nid, Ice.Current __current);

    void addLow(int uid, int low, Ice.Current __current);

    void delLow(int uid, int low, Ice.Current __current);

    void removeBuddy(int uid, int buddy, Ice.Current __current);

    void followAction(int userid, int target, int action, Ice.Current __current);

    void setUserWeight(ResetWeightType type, long entry, int weight, Ice.Current __current);

    void removeUserWeight(ResetWeightType type, long entry, Ice.Current __current);

    /**
     * The returned map is marshaled as an Ice dictionary from long to int, so each Integer value
     * is unboxed when written.
     */
    java.util.Map<Long, java.lang.Integer> getUserWeights(ResetWeightType type, Ice.Current __current);

    /**
     * clearUserWeight receives only __current, with no ResetWeightType, unlike the other three
     * weight operations.
     */
    void clearUserWeight(Ice.Current __current);
}
