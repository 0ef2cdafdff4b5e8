/*
 * Delegate for BuddyByAddTimeLoader: reload takes one user id and load takes a whole
 * Integer-to-int[] map, both with an explicit context.
 */
package xce.buddy;

public interface _BuddyByAddTimeLoaderDel extends Ice._ObjectDel
{
    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(java.util.Map<Integer, int[]> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
