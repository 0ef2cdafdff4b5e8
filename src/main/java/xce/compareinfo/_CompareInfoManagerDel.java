/*
 * Delegate contract for CompareInfoManager operations. Every method takes the request context map
 * and may throw LocalExceptionWrapper, the wrapped failure that the proxy's retry loop catches
 * separately from other Ice local exceptions. A wrapped failure does not advance that loop's retry
 * count.
 */
package xce.compareinfo;

public interface _CompareInfoManagerDel extends Ice._ObjectDel
{
    boolean CompareInfo(int id1, int id2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean CompareInfoByTable(int id1, int id2, byte[] table, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(CompareInfoUpdateNewData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
