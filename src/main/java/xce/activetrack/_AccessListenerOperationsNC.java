/*
 * Same asynchronous access contract as _AccessListenerOperations, without the Ice.Current
 * parameter.
 */
package xce.activetrack;

public interface _AccessListenerOperationsNC
{
    void access_async(AMD_AccessListener_access cb, int userId, String url);
}
