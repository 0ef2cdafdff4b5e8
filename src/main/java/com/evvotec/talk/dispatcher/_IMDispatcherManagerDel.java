/*
 * Declares the delegate contract the proxy helper calls on each attempt. Every operation takes the
 * context after the helper has normalized it, possibly null, and may throw LocalExceptionWrapper,
 * which the helper passes to __handleExceptionWrapper to decide on a retry.
 */
package com.evvotec.talk.dispatcher;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

public interface _IMDispatcherManagerDel extends _ObjectDel
{
    void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, Map<String, String> content, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriendSeq, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void deliverFeedReply(ReplyData data, int[] target, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void deliverNotify(Map<String, String> data, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void deliverNotifyForMeet(Map<String, String> data, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void deliverNotifyForTest(Map<String, String> data, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
