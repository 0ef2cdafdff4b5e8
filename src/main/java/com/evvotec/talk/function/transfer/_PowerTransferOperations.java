/*
 * Declares the operations a servant of this transfer interface must implement, on top of those
 * inherited from _TalkFunBaseOperations. Every method takes an Ice.Current, which carries the
 * details of the request being dispatched, such as its identity, operation name and context.
 */
package com.evvotec.talk.function.transfer;

import com.evvotec.talk.function._TalkFunBaseOperations;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

public interface _PowerTransferOperations extends _TalkFunBaseOperations
{
    /**
     * Takes two int arrays side by side, and nothing in the signature ties their lengths together.
     */
    public void deliverFeedWithFocusfriend(FeedSeed feed, int[] recivers, int[] toRemoves, Ice.Current __current);

    public void deliverFeedReply(ReplyData data, int[] users, Ice.Current __current);

    public void ClearStat(Ice.Current __current);

    /**
     * This is the only operation here with a result; every other one returns void, so GetStat is
     * the one call that hands data back.
     */
    public long[] GetStat(Ice.Current __current);

    public void deliverNotifyWebpager(int[] uids, String message, Ice.Current __current);

    public void deliverNotifyClient(int[] uids, String message, Ice.Current __current);

    public void deliverNotifyPhone(int[] uids, String message, Ice.Current __current);

    public void loadXiaozuOfflineFeedReply(String userId, int xzId, long jidTime, long offlineId, 
            int maxCount, String stageName, Ice.Current __current);

    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid user, int type, int lastId, 
            long jidTime, String stageName, Ice.Current __current);

    public void deliverFeedReplyCount(String stage, long[] feedIds, String owner, String sender, Ice.Current __current);

    public void loadXiaozuContent(String stageName, long jidTime, long offlineId, String xiaozuId, Ice.Current __current);

    public void loadofflinePageReply(com.evvotec.talk.common.Jid jid, int type, int lastId, 
            int lastDel, long jidTime, int beginNo, int limitDel, Ice.Current __current);

    public void loadOfflineFeed(com.evvotec.talk.common.Jid jid, long begin, long retry, int maxCount, Ice.Current __current);
}
