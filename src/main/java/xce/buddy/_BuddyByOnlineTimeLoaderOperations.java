/*
 * Servant-side loader calls; Ice dispatch passes each request's Ice.Current as the last argument.
 */
package xce.buddy;

public interface _BuddyByOnlineTimeLoaderOperations
{
    void reload(int userId, Ice.Current __current);

    void load(java.util.Map<Integer, int[]> lists, Ice.Current __current);

    void online(int id, Ice.Current __current);
}
