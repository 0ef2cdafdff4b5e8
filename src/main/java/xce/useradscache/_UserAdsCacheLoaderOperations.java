/*
 * Servant-side load operation receiving the id array plus the Ice.Current request details.
 */
package xce.useradscache;

public interface _UserAdsCacheLoaderOperations
{
    void load(int[] id, Ice.Current __current);
}
