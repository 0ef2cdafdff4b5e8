/*
 * Servant type for access: joins Ice.Object with both operation interfaces an implementing class
 * must provide.
 */
package xce.activetrack;

public interface AccessListener extends Ice.Object, _AccessListenerOperations, _AccessListenerOperationsNC
{
}
