/*
 * Acts as the collocated delegate for the visit-count service, but implements none of its
 * operations. All seven methods immediately throw a CollocationOptimizationException, so none of
 * these calls can run against a servant in the same process, and the collocated route is never
 * usable for this interface. Arguments and context are ignored.
 */
package xce.footprint;

/**
 * Collocated delegate of FootprintViewManager.
 */
public final class _FootprintViewManagerDelD extends Ice._ObjectDelD implements _FootprintViewManagerDel
{
    public void addToHistory(int userId, int viewUserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each method throws before it touches any argument, so even invalid input fails with this
        // same exception.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean verifyVisitCount(java.util.Map<Integer, Integer> __ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<VisitCountInfo> getVisitCountHistory(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public VisitCountInfo getRecentVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setVisitCountLimit(int newVisitCountLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setVisitCountState(int userId, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String pingTair(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
