/*
 * Delegate for a void Set that takes uid, feed and ftype, and a Get that returns a
 * FeedUserRecordRes for a uid.
 */
package xce.feed;

import IceInternal.LocalExceptionWrapper;

public interface _FeedUserRecordDel extends Ice._ObjectDel
{
    void Set(int uid, long feed, int ftype, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    FeedUserRecordRes Get(int uid, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
