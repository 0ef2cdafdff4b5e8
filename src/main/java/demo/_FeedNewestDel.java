/*
 * Delegate contract for set and get. Each call carries a context map and may throw
 * LocalExceptionWrapper for the calling proxy to handle.
 */
package demo;

import Ice._ObjectDel;

public interface _FeedNewestDel extends _ObjectDel
{
    void set(int index, long timestamp, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    NewestFeedIndex get(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
