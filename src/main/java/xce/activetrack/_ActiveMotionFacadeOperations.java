/*
 * Servant-side motion operation, which receives the Ice.Current for the call.
 */
package xce.activetrack;

public interface _ActiveMotionFacadeOperations
{
    void motion(String[] act, Ice.Current __current);
}
