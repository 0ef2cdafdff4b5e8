/*
 * Same three loader calls as the servant interface, minus the Ice.Current argument.
 */
package xce.buddy;

public interface _BuddyFriendsLoaderOperationsNC
{
    void reload(int userId);

    void load(int id, int[] flist);

    void add(int id, int fid);
}
