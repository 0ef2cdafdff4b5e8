/*
 * Client proxy for two calls returning Long-to-Double maps, one keyed by a given id array and one
 * taking no arguments, each with an optional context map.
 */
package xce.ad;

public interface DataLoaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<Long, Double> GetSpreadClickCtrByIds(long[] ids);

    public java.util.Map<Long, Double> GetSpreadClickCtrByIds(long[] ids, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Double> GetSpreadClickCtrPool();

    public java.util.Map<Long, Double> GetSpreadClickCtrPool(java.util.Map<String, String> __ctx);
}
