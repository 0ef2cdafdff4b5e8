/*
 * Dispatch and CreateFlashBox with the same arguments but no Ice.Current.
 */
package xce.feed;

public interface _FeedAdDispatcherOperationsNC
{
    void Dispatch(int type, java.util.Map<String, String> data);

    void CreateFlashBox(java.util.Map<String, String> data);
}
