/*
 * Declares the client-side calls of the dispatcher remote interface: six delivery operations, each
 * offered twice, once without and once with a request context map. The context-taking overload
 * lets a caller attach per-call key/value pairs, and the helper class implements both forms over
 * one retry loop.
 */
package com.evvotec.talk.dispatcher;

import Ice.ObjectPrx;

import java.util.Map;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

public interface IMDispatcherManagerPrx extends ObjectPrx
{
    public void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, Map<String, String> content);
    /**
     * An explicit null context here is replaced by an empty map in the helper; the shorter
     * overload instead forwards null, so Ice falls back to the proxy's default context.
     */
    public void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, Map<String, String> content, Map<String, String> __ctx);

    public void deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriendSeq);
    public void deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriendSeq, Map<String, String> __ctx);

    public void deliverFeedReply(ReplyData data, int[] target);
    public void deliverFeedReply(ReplyData data, int[] target, Map<String, String> __ctx);

    public void deliverNotify(Map<String, String> data);
    public void deliverNotify(Map<String, String> data, Map<String, String> __ctx);

    public void deliverNotifyForMeet(Map<String, String> data);
    public void deliverNotifyForMeet(Map<String, String> data, Map<String, String> __ctx);

    public void deliverNotifyForTest(Map<String, String> data);
    public void deliverNotifyForTest(Map<String, String> data, Map<String, String> __ctx);
}
