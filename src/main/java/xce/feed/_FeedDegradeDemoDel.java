/*
 * Delegate with a single run call returning an int, plus request context.
 */
package xce.feed;

public interface _FeedDegradeDemoDel extends Ice._ObjectDel
{
    int run(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
