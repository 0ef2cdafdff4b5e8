/*
 * Same three loader calls as the servant interface, minus the Ice.Current argument.
 */
package xce.buddy;

public interface _BuddyByNameLoaderOperationsNC
{
    void reload(int userId);

    void load(java.util.Map<Integer, int[]> data);

    void rename(int host, String hostName);
}
