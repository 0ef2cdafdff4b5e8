/*
 * Asynchronous servant contract: action gets the Ice.Current and completes through cb.
 */
package xce.activetrack;

public interface _ActionListenerOperations
{
    void action_async(AMD_ActionListener_action cb, int userId, String[] paths, String actionP, String objectP, Ice.Current __current);
}
