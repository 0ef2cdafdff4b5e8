/*
 * Servant type for action: joins Ice.Object with both operation interfaces an implementing class
 * must provide.
 */
package xce.activetrack;

public interface ActionListener extends Ice.Object, _ActionListenerOperations, _ActionListenerOperationsNC
{
}
