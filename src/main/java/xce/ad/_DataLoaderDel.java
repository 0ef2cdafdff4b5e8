/*
 * Ice call delegate that returns maps from long ids to double values, either for the whole pool or
 * only for the ids passed in.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _DataLoaderDel extends Ice._ObjectDel
{
    public java.util.Map<Long, Double> GetSpreadClickCtrPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, Double> GetSpreadClickCtrByIds(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
