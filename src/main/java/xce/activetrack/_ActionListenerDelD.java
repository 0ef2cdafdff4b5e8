/*
 * Collocated ActionListener delegate. Every action call throws CollocationOptimizationException,
 * so nothing is dispatched directly in-process through it.
 */
package xce.activetrack;

public final class _ActionListenerDelD extends Ice._ObjectDelD implements _ActionListenerDel
{
    public void
    action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
