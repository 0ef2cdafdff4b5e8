/*
 * Record operations as plain calls, without the Ice.Current parameter.
 */
package xce.feed;

public interface _FeedStatManagerOperationsNC
{
    void dispatchRecord(int uid, String record);

    void replyRecord(int uid, String record);

    void deliverRecord(int uid, String record, int count);
}
