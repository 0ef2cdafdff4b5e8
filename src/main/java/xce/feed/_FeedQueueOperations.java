/*
 * Declares the FeedQueue operations a servant implements, each receiving per-call details through
 * Ice.Current.
 */
package xce.feed;

public interface _FeedQueueOperations
{
    int Push(SqlInfo sql, Ice.Current __current);

    void Restore(String fileName, String content, int version, Ice.Current __current);

    void TestPush(SqlInfo sql, Ice.Current __current);
}
