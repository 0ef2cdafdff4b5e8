/*
 * Servant signatures for Dispatch and CreateFlashBox, each receiving the request's Ice.Current.
 */
package xce.feed;

public interface _FeedAdDispatcherOperations
{
    void Dispatch(int type, java.util.Map<String, String> data, Ice.Current __current);

    void CreateFlashBox(java.util.Map<String, String> data, Ice.Current __current);
}
