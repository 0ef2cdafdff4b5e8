/*
 * The same load operation without the Ice.Current call descriptor.
 */
package xce.userapicache;

public interface _UserApiCacheLoaderOperationsNC
{
    void load(int[] userIds);
}
