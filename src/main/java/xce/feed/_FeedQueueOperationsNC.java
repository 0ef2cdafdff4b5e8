/*
 * Feed queue operations as plain calls, with no Ice.Current parameter.
 */
package xce.feed;

public interface _FeedQueueOperationsNC
{
    int Push(SqlInfo info);

    void Restore(java.lang.String fileName, java.lang.String version, int max_file_size);

    void TestPush(SqlInfo info);
}
