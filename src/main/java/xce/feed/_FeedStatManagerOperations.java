package xce.feed;

/**
 * Servant-side record operations, where each method also receives the Ice.Current of its request.
 */
public interface _FeedStatManagerOperations
{
    void dispatchRecord(int uid, String record, Ice.Current __current);

    void replyRecord(int uid, String record, Ice.Current __current);

    void deliverRecord(int uid, String record, int count, Ice.Current __current);
}
