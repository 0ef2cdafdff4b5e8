/*
 * Server-side signatures a servant implements for the six dispatcher operations; each one receives
 * the Ice Current for the request, which carries the caller's context, the operation name and the
 * connection.
 */
package com.evvotec.talk.dispatcher;

import Ice.Current;

import java.util.Map;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

public interface _IMDispatcherManagerOperations
{
    void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, Map<String, String> content, Current __current);

    void deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriendSeq, Current __current);

    void deliverFeedReply(ReplyData data, int[] target, Current __current);

    void deliverNotify(Map<String, String> data, Current __current);

    void deliverNotifyForMeet(Map<String, String> data, Current __current);

    void deliverNotifyForTest(Map<String, String> data, Current __current);
}
