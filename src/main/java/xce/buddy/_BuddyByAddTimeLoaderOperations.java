/*
 * Servant signatures for BuddyByAddTimeLoader, with each call receiving its Ice.Current.
 */
package xce.buddy;

public interface _BuddyByAddTimeLoaderOperations
{
    void reload(int userId, Ice.Current __current);

    void load(java.util.Map<Integer, int[]> data, Ice.Current __current);
}
