/*
 * Client proxy contract that declares the remote operations of a feed service; nothing here
 * carries behaviour, only signatures. Every operation is declared twice, once plain and once with
 * a trailing map of request context entries that is sent with that single call. Most calls return
 * void. The few that return data give back an int array, a boolean, a FeedIndex array, a long id
 * or a Long-to-Integer map, so callers of the remaining calls get nothing back to check.
 */
package xce.feed;

public interface FeedAssistantPrx extends Ice.ObjectPrx
{
    public void removeFeedByTime(long userId, int beginTime, int endTime, int type);
    /**
     * The user is identified by a long, and the two time bounds and the type are plain ints; the
     * signature does not fix the units of the bounds.
     */
    public void removeFeedByTime(long userId, int beginTime, int endTime, int type, java.util.Map<String, String> __ctx);

    public void removeFeedById(long feedId);
    public void removeFeedById(long feedId, java.util.Map<String, String> __ctx);

    public void removeFeedByIdWithActor(long feedId, int actorId);
    /**
     * Has the same shape as removeFeedById, with an extra int actorId sent alongside the feed id.
     */
    public void removeFeedByIdWithActor(long feedId, int actorId, java.util.Map<String, String> __ctx);

    public void removeFeedBySource(long sourceId, int type);
    public void removeFeedBySource(long sourceId, int type, java.util.Map<String, String> __ctx);

    public void removeFeedBySourceHS(long sourceId, int type);
    public void removeFeedBySourceHS(long sourceId, int type, java.util.Map<String, String> __ctx);

    public void removeFeedByParent(long parentId, int type);
    public void removeFeedByParent(long parentId, int type, java.util.Map<String, String> __ctx);

    public void removeFeed(long userId, int type, int subType);
    public void removeFeed(long userId, int type, int subType, java.util.Map<String, String> __ctx);

    /**
     * The block-type calls take the user id as an int, unlike the long userId of the calls above,
     * so a long id must fit in an int to be passed here.
     */
    public void addUserBlockType(int userId, int blockType);
    public void addUserBlockType(int userId, int blockType, java.util.Map<String, String> __ctx);

    public void removeUserBlockType(int userId, int blockType);
    public void removeUserBlockType(int userId, int blockType, java.util.Map<String, String> __ctx);

    /**
     * Returns the block types as a bare int array, while hasUserBlockType returns a single boolean
     * for one user and type pair.
     */
    public int[] getUserBlockTypes(int userId);
    public int[] getUserBlockTypes(int userId, java.util.Map<String, String> __ctx);

    public boolean hasUserBlockType(int userId, int blockType);
    public boolean hasUserBlockType(int userId, int blockType, java.util.Map<String, String> __ctx);

    /**
     * psource is an int here, whereas removeFeedBySourceStypes takes psource as a String, so the
     * two calls do not accept the same value.
     */
    public void removeFeedByPsource(long userId, int psource, String source);
    public void removeFeedByPsource(long userId, int psource, String source, java.util.Map<String, String> __ctx);

    public void removeFeedByPsourceStypes(long userId, int[] stypes);
    public void removeFeedByPsourceStypes(long userId, int[] stypes, java.util.Map<String, String> __ctx);

    /**
     * Each long key carries its own int array, and the whole map goes out in one call together
     * with a single psource string.
     */
    public void removeFeedBySourceStypes(java.util.Map<Long, int[]> sourceStypes, String psource);
    public void removeFeedBySourceStypes(java.util.Map<Long, int[]> sourceStypes, String psource, java.util.Map<String, String> __ctx);

    public void removeFeedByIdForPrivacy(long feedId);
    public void removeFeedByIdForPrivacy(long feedId, java.util.Map<String, String> __ctx);

    /**
     * removeFeedReply and removeFeedReplyById take overlapping values in different orders (feedId
     * first versus userId first, and only the former takes a type), so check the argument order
     * for each call.
     */
    public void removeFeedReply(long feedId, int userId, int type, long replyId, FeedReply reply);
    public void removeFeedReply(long feedId, int userId, int type, long replyId, FeedReply reply, java.util.Map<String, String> __ctx);

    public void removeFeedReplyById(int userId, long feedId, long replyId, FeedReply reply);
    public void removeFeedReplyById(int userId, long feedId, long replyId, FeedReply reply, java.util.Map<String, String> __ctx);

    /**
     * 
     * @get news feed ids
     * @param batch: userIds, types, subTypes
     * 
     **/
    public FeedIndex[] getFeedIdBatch(long[] userIds, int[] types, int[] subTypes);
    /**
     * Returns whole FeedIndex records rather than bare long ids.
     */
    public FeedIndex[] getFeedIdBatch(long[] userIds, int[] types, int[] subTypes, java.util.Map<String, String> __ctx);

    /**
     * 
     * @recommend news feed
     * 
     **/
    public void RecommendNewsFeed(int userId, FeedRecommend[] recommends);
    public void RecommendNewsFeed(int userId, FeedRecommend[] recommends, java.util.Map<String, String> __ctx);

    /**
     * 
     * @news feed readed
     * 
     **/
    public void readNews(int userId, long newsId);
    /**
     * readNews and readMini each take one long id, while readAllNews and readAllMini take only the
     * int user id.
     */
    public void readNews(int userId, long newsId, java.util.Map<String, String> __ctx);

    public void readAllNews(int userId);
    public void readAllNews(int userId, java.util.Map<String, String> __ctx);

    public void readMini(int userId, long feedId);
    public void readMini(int userId, long feedId, java.util.Map<String, String> __ctx);

    public void readAllMini(int userId);
    public void readAllMini(int userId, java.util.Map<String, String> __ctx);

    /**
     * lbs
     * 
     **/
    public void removeLBSGroup(long groupId);
    public void removeLBSGroup(long groupId, java.util.Map<String, String> __ctx);

    public void removeLBSGroupMember(long groupId, int userId);
    /**
     * Group ids are longs here, while member user ids are ints.
     */
    public void removeLBSGroupMember(long groupId, int userId, java.util.Map<String, String> __ctx);

    public void concealFeed(long feedId, int userId, int ftype);
    public void concealFeed(long feedId, int userId, int ftype, java.util.Map<String, String> __ctx);

    /**
     * 
     * @dispatch feed
     * 
     **/
    public void dispatch(FeedSeed seed);
    /**
     * dispatch, dispatchEDM and dispatchWithReply all take a FeedSeed; only dispatchWithReply also
     * sends a FeedReply in the same call.
     */
    public void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx);

    public void dispatchEDM(FeedSeed seed);
    public void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx);

    public void addFeedReplyById(int userId, long feedId, FeedReply reply);
    public void addFeedReplyById(int userId, long feedId, FeedReply reply, java.util.Map<String, String> __ctx);

    public void dispatchWithReply(FeedSeed seed, FeedReply reply);
    public void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx);

    public void addFeedReply(long feedId, int userId, int type, FeedReply reply);
    /**
     * addFeedReplyWithConfig takes the same values as addFeedReply plus a String-to-String config
     * map, and that map is separate from the per-call context map of its second overload.
     */
    public void addFeedReply(long feedId, int userId, int type, FeedReply reply, java.util.Map<String, String> __ctx);

    public void addFeedReplyWithConfig(long feedId, int userId, int type, FeedReply reply, java.util.Map<String, String> config);
    public void addFeedReplyWithConfig(long feedId, int userId, int type, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx);

    public long getFeedId(long userId, int type, int sourceId);
    /**
     * sourceId is an int here and in cacheSync but a long in removeFeedBySource and MarkFeed, so
     * values beyond the int range cannot be passed to these two calls.
     */
    public long getFeedId(long userId, int type, int sourceId, java.util.Map<String, String> __ctx);

    public void cacheSync(long userId, int type, int sourceId);
    public void cacheSync(long userId, int type, int sourceId, java.util.Map<String, String> __ctx);

    public long createFeedId();
    /**
     * Takes no arguments besides the optional context and returns the new id as a long.
     */
    public long createFeedId(java.util.Map<String, String> __ctx);

    public void dispatchAgain(long feedId, int userId, int type, int seeds);
    public void dispatchAgain(long feedId, int userId, int type, int seeds, java.util.Map<String, String> __ctx);

    public void ReplaceXML(long feedId, int userId, int type, String seedxml);
    public void ReplaceXML(long feedId, int userId, int type, String seedxml, java.util.Map<String, String> __ctx);

    public void ModifyXML(long feedId, int userId, int type, String[] xpathefs, String[] xpathvs, ModifyXMLCommand[] commands);
    /**
     * xpathefs, xpathvs and commands are sent as three separate arrays in one call.
     */
    public void ModifyXML(long feedId, int userId, int type, String[] xpathefs, String[] xpathvs, ModifyXMLCommand[] commands, java.util.Map<String, String> __ctx);

    public void DirectedSend(long feedId, int userId, int type, int[] targetIds);
    public void DirectedSend(long feedId, int userId, int type, int[] targetIds, java.util.Map<String, String> __ctx);

    public void MarkFeed(int userId, long feedId, long sourceId, int type, int mark, boolean value);
    /**
     * One call carries both the int mark and the boolean value, together with the user, feed,
     * source and type.
     */
    public void MarkFeed(int userId, long feedId, long sourceId, int type, int mark, boolean value, java.util.Map<String, String> __ctx);

    public void setTimelineHighlight(int userId, int type, long feedId, int state);
    public void setTimelineHighlight(int userId, int type, long feedId, int state, java.util.Map<String, String> __ctx);

    public void setTimelineReadById(int userId, int type, long feedId);
    public void setTimelineReadById(int userId, int type, long feedId, java.util.Map<String, String> __ctx);

    public void addLow(int userId, int target);
    public void addLow(int userId, int target, java.util.Map<String, String> __ctx);

    public void delLow(int userId, int target);
    public void delLow(int userId, int target, java.util.Map<String, String> __ctx);

    public void removeBuddy(int userId, int target);
    public void removeBuddy(int userId, int target, java.util.Map<String, String> __ctx);

    public void followAction(int userId, int target, int type);
    public void followAction(int userId, int target, int type, java.util.Map<String, String> __ctx);

    public void setUserWeight(ResetWeightType type, long userId, int modify);
    /**
     * The weight calls are keyed by ResetWeightType and a long userId. getUserWeights returns the
     * same Long-to-Integer map shape that Feed2WeightMapHelper reads and writes, and
     * clearUserWeight takes no type at all.
     */
    public void setUserWeight(ResetWeightType type, long userId, int modify, java.util.Map<String, String> __ctx);

    public void removeUserWeight(ResetWeightType type, long userId);
    public void removeUserWeight(ResetWeightType type, long userId, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Integer> getUserWeights(ResetWeightType type);
    public java.util.Map<Long, Integer> getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx);

    public void clearUserWeight();
    public void clearUserWeight(java.util.Map<String, String> __ctx);
}
