/*
 * Delegate for writing LBSData one at a time or as an array. Each call adds a request context map
 * and can throw IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _LBSWriterDel extends Ice._ObjectDel
{
    void WriteData(LBSData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void BatchWriteData(LBSData[] datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
