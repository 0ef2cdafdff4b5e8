/*
 * The same load operation as the servant contract, without Ice.Current.
 */
package xce.useradscache;

public interface _UserAdsCacheLoaderOperationsNC
{
    void load(int[] id);
}
