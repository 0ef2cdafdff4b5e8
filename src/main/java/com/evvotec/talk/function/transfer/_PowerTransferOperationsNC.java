/*
 * Declares the same operations as _PowerTransferOperations, with the same names and parameters
 * minus the trailing Ice.Current, for implementations that need no per-request details.
 */
package com.evvotec.talk.function.transfer;

import com.evvotec.talk.function._TalkFunBaseOperationsNC;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

/**
 * Each method here matches one in _PowerTransferOperations by name and parameter order and differs
 * only by the missing Ice.Current, so a change to one interface needs the same change in the
 * other.
 */
public interface _PowerTransferOperationsNC extends _TalkFunBaseOperationsNC
{
    public void deliverFeedWithFocusfriend(FeedSeed feed, int[] recivers, int[] toRemoves);

    public void deliverFeedReply(ReplyData data, int[] users);

    public void ClearStat();

    public long[] GetStat();

    public void deliverNotifyWebpager(int[] uids, String message);

    public void deliverNotifyClient(int[] uids, String message);

    public void deliverNotifyPhone(int[] uids, String message);

    public void loadXiaozuOfflineFeedReply(String userId, int xzId, long jidTime, long offlineId, 
            int maxCount, String stageName);

    public void loadOfflineFeedReply(com.evvotec.talk.common.Jid user, int type, int lastId, 
            long jidTime, String stageName);

    public void deliverFeedReplyCount(String stage, long[] feedIds, String owner, String sender);

    public void loadXiaozuContent(String stageName, long jidTime, long offlineId, String xiaozuId);

    public void loadofflinePageReply(com.evvotec.talk.common.Jid jid, int type, int lastId, 
            int lastDel, long jidTime, int beginNo, int limitDel);

    public void loadOfflineFeed(com.evvotec.talk.common.Jid jid, long begin, long retry, int maxCount);
}
