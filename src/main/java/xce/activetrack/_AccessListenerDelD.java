/*
 * Collocated AccessListener delegate whose access always throws CollocationOptimizationException,
 * so no direct in-process call goes through it.
 */
package xce.activetrack;

public final class _AccessListenerDelD extends Ice._ObjectDelD implements _AccessListenerDel
{
    public void
    access(int userId, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
