/*
 * Servant-side loader calls; Ice dispatch passes each request's Ice.Current as the last argument.
 */
package xce.buddy;

public interface _BuddyByNameLoaderOperations
{
    void reload(int userId, Ice.Current __current);

    void load(java.util.Map<Integer, int[]> data, Ice.Current __current);

    void rename(int host, String hostName, Ice.Current __current);
}
