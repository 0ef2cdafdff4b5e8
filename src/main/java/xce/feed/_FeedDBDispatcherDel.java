/*
 * Client delegate for one void call that sends a FeedItem, a followers int array and the context.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FeedDBDispatcherDel extends _ObjectDel
{
    void putBatch(FeedItem item, int[] followers, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
