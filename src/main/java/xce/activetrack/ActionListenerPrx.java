/*
 * Client proxy for action: a user id, a path array, actionP and objectP, sent with or without a
 * context map.
 */
package xce.activetrack;

import java.util.Map;

public interface ActionListenerPrx extends Ice.ObjectPrx
{
    public void action(int userId, String[] paths, String actionP, String objectP);
    public void action(int userId, String[] paths, String actionP, String objectP, Map<String, String> __ctx);
}
