/*
 * Servant-side load operation, which also receives the Ice.Current descriptor of the call.
 */
package xce.userapicache;

public interface _UserApiCacheLoaderOperations
{
    void load(int[] userIds, Ice.Current __current);
}
