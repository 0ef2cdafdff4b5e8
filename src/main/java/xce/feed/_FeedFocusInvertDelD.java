/*
 * Collocated delegate in which each of the three operations throws
 * CollocationOptimizationException unconditionally, before touching its arguments.
 */
package xce.feed;

/**
 * Collocated delegate of FeedFocusInvert.
 */
public final class _FeedFocusInvertDelD extends Ice._ObjectDelD implements _FeedFocusInvertDel
{
    public void AddFocus(int source, int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void DelFocus(int source, int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[] GetSources(int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // GetSources declares an int array result but returns nothing here either; the throw is
        // its only exit.
        throw new Ice.CollocationOptimizationException();
    }
}
