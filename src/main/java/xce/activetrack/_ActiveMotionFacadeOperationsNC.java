/*
 * The motion operation without the Ice.Current argument.
 */
package xce.activetrack;

public interface _ActiveMotionFacadeOperationsNC
{
    void motion(String[] act);
}
