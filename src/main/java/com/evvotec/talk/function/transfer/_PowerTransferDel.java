/*
 * Sets out the methods PowerTransferPrxHelper needs from a delegate: it casts whatever
 * __getDelegate returns to this type and calls the matching method, with the request context
 * always last. Every method may throw LocalExceptionWrapper, which the helper catches before
 * LocalException and passes to __handleExceptionWrapper before retrying. _notify and notifySync,
 * which the helper also calls through this type, are not declared here, so they come from
 * _TalkFunBaseDel.
 */
package com.evvotec.talk.function.transfer;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.function._TalkFunBaseDel;

import java.util.Map;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

public interface _PowerTransferDel extends _TalkFunBaseDel {
    /**
     * The helper calls this with seed, target and focusfriend in this order; since both arrays are
     * int[], an implementation cannot tell a swap apart.
     */
    void deliverFeedWithFocusfriend(FeedSeed seed,
                                    int[] target,
                                    int[] focusfriend,
                                    Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void deliverFeedReply(ReplyData data,
                          int[] target,
                          Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * Receives nothing but the context, so any effect depends only on the implementation's own
     * state.
     */
    void ClearStat(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * The only method here with a result; the helper returns this array to its caller without
     * copying it.
     */
    long[] GetStat(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * deliverNotifyWebpager, deliverNotifyClient and deliverNotifyPhone share one parameter list,
     * so implementations must be told apart by the method called, not by arguments.
     */
    void deliverNotifyWebpager(int[] toids,
                               String content,
                               Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void deliverNotifyClient(int[] toids,
                             String content,
                             Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void deliverNotifyPhone(int[] toids,
                            String content,
                            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * The longest String-jid method; the helper passes all six values positionally.
     */
    void loadXiaozuOfflineFeedReply(String jid,
                                    int stype,
                                    long xiaozuid,
                                    long threadid,
                                    int page,
                                    String iqId,
                                    Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * Takes the Jid type and a String iqId; loadOfflineFeed below takes the same Jid type with an
     * int iqId.
     */
    void loadOfflineFeedReply(Jid jid,
                              int stype,
                              int actor,
                              long source,
                              String iqId,
                              Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void deliverFeedReplyCount(String jid,
                               long[] feeds,
                               String iqid,
                               String xmlns,
                               Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void loadXiaozuContent(String jid,
                           long xiaozuid,
                           long threadid,
                           String iqId,
                           Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * Eight parameters arrive in the helper's call order, and the five int values are told apart
     * only by position.
     */
    void loadofflinePageReply(Jid jid,
                              int page,
                              int stype,
                              int actor,
                              long source,
                              int iqid,
                              int pagetype,
                              Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * feedIndex and replyIndex arrive as adjacent longs, exactly as the helper forwards them.
     */
    void loadOfflineFeed(Jid jid,
                         long feedIndex,
                         long replyIndex,
                         int iqId,
                         Map<String, String> __ctx)
            throws LocalExceptionWrapper;
}
