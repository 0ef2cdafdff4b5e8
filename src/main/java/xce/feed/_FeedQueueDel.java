/*
 * Declares the delegate a FeedQueue proxy forwards calls to. Each method sends the request context
 * map last and may throw LocalExceptionWrapper, which the proxy uses to decide whether to retry.
 */
package xce.feed;

public interface _FeedQueueDel extends Ice._ObjectDel
{
    int Push(SqlInfo sql, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Restore(String fileName, String content, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void TestPush(SqlInfo sql, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
