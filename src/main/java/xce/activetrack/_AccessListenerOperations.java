/*
 * Asynchronous servant contract: access receives the Ice.Current and finishes through the cb
 * callback.
 */
package xce.activetrack;

public interface _AccessListenerOperations
{
    void access_async(AMD_AccessListener_access cb, int userId, String url, Ice.Current __current);
}
