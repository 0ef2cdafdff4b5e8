/*
 * Delegate interface for two calls, each passing a string-to-string data map plus the request
 * context as a second map.
 */
package xce.feed;

public interface _FeedAdDispatcherDel extends Ice._ObjectDel
{
    void Dispatch(int type, java.util.Map<String, String> data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void CreateFlashBox(java.util.Map<String, String> data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
