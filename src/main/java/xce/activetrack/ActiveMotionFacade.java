/*
 * Servant type for motion: joins Ice.Object with both operation interfaces an implementing class
 * provides.
 */
package xce.activetrack;

public interface ActiveMotionFacade extends Ice.Object, _ActiveMotionFacadeOperations, _ActiveMotionFacadeOperationsNC
{
}
