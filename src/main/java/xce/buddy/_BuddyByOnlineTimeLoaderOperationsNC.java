/*
 * Same three loader calls as the servant interface, minus the Ice.Current argument.
 */
package xce.buddy;

public interface _BuddyByOnlineTimeLoaderOperationsNC
{
    void reload(int userId);

    void load(java.util.Map<Integer, int[]> lists);

    void online(int id);
}
