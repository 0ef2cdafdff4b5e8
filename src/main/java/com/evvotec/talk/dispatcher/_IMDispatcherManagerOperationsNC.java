/*
 * The same six server-side operations without the Current parameter, for servants that need no
 * request details such as the caller's context.
 */
package com.evvotec.talk.dispatcher;

import java.util.Map;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

public interface _IMDispatcherManagerOperationsNC
{
    void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, Map<String, String> content);

    void deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriendSeq);

    void deliverFeedReply(ReplyData data, int[] target);

    void deliverNotify(Map<String, String> data);

    void deliverNotifyForMeet(Map<String, String> data);

    void deliverNotifyForTest(Map<String, String> data);
}
