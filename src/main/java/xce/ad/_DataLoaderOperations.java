/*
 * Servant-side form of both id-to-double map calls, each given its request's Ice.Current.
 */
package xce.ad;

public interface _DataLoaderOperations
{
    java.util.Map<Long, Double> GetSpreadClickCtrPool(Ice.Current __current);

    java.util.Map<Long, Double> GetSpreadClickCtrByIds(long[] ids, Ice.Current __current);
}
