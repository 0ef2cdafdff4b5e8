/*
 * Delegate contract for load: it sends user ids with a context and may throw the wrapper
 * exception.
 */
package xce.userapicache;

public interface _UserApiCacheLoaderDel extends Ice._ObjectDel
{
    void load(int[] userIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
