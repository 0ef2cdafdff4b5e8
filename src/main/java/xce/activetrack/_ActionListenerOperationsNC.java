/*
 * The asynchronous action contract without the Ice.Current parameter.
 */
package xce.activetrack;

public interface _ActionListenerOperationsNC
{
    void action_async(AMD_ActionListener_action cb, int userId, String[] paths, String actionP, String objectP);
}
