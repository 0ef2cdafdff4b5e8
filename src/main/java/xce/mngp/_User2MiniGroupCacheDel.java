/*
 * Cache delegate contract that pushes an ObjectResult or a validity flag, with a context map and a
 * retryable failure.
 */
package xce.mngp;

public interface _User2MiniGroupCacheDel extends Ice._ObjectDel
{
    void setData(MyUtil.ObjectResult __p_data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
