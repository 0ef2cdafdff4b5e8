/*
 * BuddyByAddTimeLoader servant signatures without the Ice.Current parameter.
 */
package xce.buddy;

public interface _BuddyByAddTimeLoaderOperationsNC
{
    void reload(int userId);

    void load(java.util.Map<Integer, int[]> data);
}
