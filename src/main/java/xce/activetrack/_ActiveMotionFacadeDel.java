/*
 * Delegate contract for motion, taking a string array and the request context map.
 */
package xce.activetrack;

public interface _ActiveMotionFacadeDel extends Ice._ObjectDel
{
    void motion(String[] act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
