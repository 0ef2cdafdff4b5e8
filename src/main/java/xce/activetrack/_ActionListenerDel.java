/*
 * Delegate contract for the ActionListener action call, with the request context passed as the
 * __ctx map.
 */
package xce.activetrack;

public interface _ActionListenerDel extends Ice._ObjectDel
{
    void action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
