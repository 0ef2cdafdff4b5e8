/*
 * Delegate contract that VirtualId2RelatedIdSetterPrxHelper casts to and calls for setData and
 * setValid, passing the context map.
 */
package idcache;

public interface _VirtualId2RelatedIdSetterDel extends Ice._ObjectDel
{
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
