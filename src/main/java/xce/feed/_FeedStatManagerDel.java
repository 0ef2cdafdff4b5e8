/*
 * Delegate for three void calls, each sending a uid and a record string plus the request context.
 * Only deliverRecord also carries a count.
 */
package xce.feed;

import IceInternal.LocalExceptionWrapper;

public interface _FeedStatManagerDel extends Ice._ObjectDel
{
    void dispatchRecord(int uid, String record, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void replyRecord(int uid, String record, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void deliverRecord(int uid, String record, int count, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
