/*
 * Stands in for an in-process MiniGroupCache servant but dispatches nothing: setData and setValid
 * both throw CollocationOptimizationException, so neither ever reaches a servant directly.
 */
package xce.mngp;

/**
 * Collocated delegate of MiniGroupCache.
 */
public final class _MiniGroupCacheDelD extends Ice._ObjectDelD implements _MiniGroupCacheDel
{
    public void setData(MyUtil.ObjectResult miniGroupData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
