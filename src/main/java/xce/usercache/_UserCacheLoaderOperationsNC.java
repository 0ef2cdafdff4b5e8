/*
 * Variant of the loader's load operation that has no Current parameter.
 */
package xce.usercache;

public interface _UserCacheLoaderOperationsNC
{
    void load(int[] ids);
}
