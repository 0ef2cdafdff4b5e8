/*
 * An in-process delegate for HomeFootprintBufReader in which every operation throws
 * Ice.CollocationOptimizationException at once. No servant is reached and no result is produced
 * through this class.
 */
package xce.footprint;

/**
 * Collocated delegate of HomeFootprintBufReader.
 */
public final class _HomeFootprintBufReaderDelD extends Ice._ObjectDelD implements _HomeFootprintBufReaderDel
{
    public void setData(MyUtil.ObjectResult homeFootprintBufResult, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception comes before the argument or context is used, so even a null
        // homeFootprintBufResult makes no difference here.
        throw new Ice.CollocationOptimizationException();
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isValid throws the same way, so no boolean is ever returned from this delegate.
        throw new Ice.CollocationOptimizationException();
    }
}
