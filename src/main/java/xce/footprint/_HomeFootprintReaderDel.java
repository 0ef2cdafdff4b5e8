/*
 * Declares the reader delegate calls that push a data result, set the valid flag or read it back,
 * each sending a request context map.
 */
package xce.footprint;

import Ice._ObjectDel;

public interface _HomeFootprintReaderDel extends _ObjectDel
{
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
