/*
 * Declares the three operations a HomeFootprintBufReader delegate must carry out; each takes a
 * request context map and may throw IceInternal.LocalExceptionWrapper.
 */
package xce.footprint;

/**
 * Delegate of HomeFootprintBufReader.
 */
public interface _HomeFootprintBufReaderDel extends Ice._ObjectDel
{
    void setData(MyUtil.ObjectResult homeFootprintBufResult, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
