/*
 * Servant-side loader calls; Ice dispatch passes each request's Ice.Current as the last argument.
 */
package xce.buddy;

public interface _BuddyFriendsLoaderOperations
{
    void reload(int userId, Ice.Current __current);

    void load(int id, int[] flist, Ice.Current __current);

    void add(int id, int fid, Ice.Current __current);
}
