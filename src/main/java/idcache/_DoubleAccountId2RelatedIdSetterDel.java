/*
 * Delegate contract for setData and setValid; each takes the request context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package idcache;

public interface _DoubleAccountId2RelatedIdSetterDel extends Ice._ObjectDel
{
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
