/*
 * Both map calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _DataLoaderOperationsNC
{
    java.util.Map<Long, Double> GetSpreadClickCtrPool();

    java.util.Map<Long, Double> GetSpreadClickCtrByIds(long[] ids);
}
