/*
 * Lists the same feed assistant operations as _FeedAssistantOperations, in the same order and with
 * the same parameters, but without the trailing Ice.Current argument. An implementation of this
 * interface therefore cannot see the request context, target identity or operation name of a call.
 */
package xce.feed;

/**
 * Each method's parameter list here equals its _FeedAssistantDel counterpart with __ctx removed.
 */
public interface _FeedAssistantOperationsNC
{
    void removeFeedByTime(long uid, int type, int begin, int limit);

    void removeFeedById(long feedid);

    void removeFeedByIdWithActor(long feedid, int userid);

    void removeFeedBySource(long source, int type);

    void removeFeedBySourceHS(long source, int type);

    void removeFeedByParent(long parent, int parenttype);

    void removeFeed(long source, int type, int extra);

    void addUserBlockType(int userid, int stype);

    void removeUserBlockType(int userid, int stype);

    int[] getUserBlockTypes(int userid);

    boolean hasUserBlockType(int userid, int stype);

    void removeFeedByPsource(long source, int stype, String psource);

    void removeFeedByPsourceStypes(long source, int[] stypes);

    void removeFeedBySourceStypes(java.util.Map<Long, int[]> source, String psource);

    void removeFeedByIdForPrivacy(long feed);

    void removeFeedReply(long feed, int type, int source, long reply, FeedReply r);

    void removeFeedReplyById(int userid, long feed, long reply, FeedReply r);

    /**
     * getFeedIdBatch still returns a FeedIndex array even without Ice.Current, so the result path
     * is unchanged.
     */
    FeedIndex[] getFeedIdBatch(long[] sources, int[] types, int[] uids);

    void RecommendNewsFeed(int userid, FeedRecommend[] recommends);

    void readNews(int userid, long feedid);

    void readAllNews(int userid);

    void readMini(int userid, long feedid);

    void readAllMini(int userid);

    void removeLBSGroup(long gid);

    void removeLBSGroupMember(long gid, int userid);

    void concealFeed(long userid, int source, int type);

    void dispatch(FeedSeed seed);

    void dispatchEDM(FeedSeed seed);

    void addFeedReplyById(int userid, long feed, FeedReply reply);

    void dispatchWithReply(FeedSeed seed, FeedReply reply);

    void addFeedReply(long id, int type, int source, FeedReply reply);

    void addFeedReplyWithConfig(long id, int type, int source, FeedReply reply, java.util.Map<String, String> data);

    /**
     * getFeedId returns a primitive long from the same id, type and source trio used by cacheSync
     * and dispatchAgain.
     */
    long getFeedId(long id, int type, int source);

    void cacheSync(long id, int type, int source);

    /**
     * createFeedId takes no arguments at all here, since its context was its only parameter.
     */
    long createFeedId();

    void dispatchAgain(long id, int type, int source, int stype);

    void ReplaceXML(long id, int type, int source, String xml);

    void ModifyXML(long id, int type, int source, String[] k, String[] v, ModifyXMLCommand[] cmd);

    void DirectedSend(long id, int type, int source, int[] receivers);

    void MarkFeed(int userid, long feedid, long source, int type, int stype, boolean mark);

    void setTimelineHighlight(int userid, int announcer, long nid, int type);

    void setTimelineReadById(int userid, int announcer, long nid);

    void addLow(int uid, int low);

    void delLow(int uid, int low);

    void removeBuddy(int uid, int buddy);

    void followAction(int userid, int target, int action);

    void setUserWeight(ResetWeightType type, long entry, int weight);

    void removeUserWeight(ResetWeightType type, long entry);

    /**
     * getUserWeights returns a map with boxed Long keys and Integer values, as Java maps cannot
     * hold primitives.
     */
    java.util.Map<Long, java.lang.Integer> getUserWeights(ResetWeightType type);

    /**
     * clearUserWeight has no parameters left once the per-request argument is dropped.
     */
    void clearUserWeight();
}
