/*
 * BuddyByIdLoader servant signatures without Ice.Current, otherwise matching
 * _BuddyByIdLoaderOperations.
 */
package xce.buddy;

public interface _BuddyByIdLoaderOperationsNC
{
    void reload(int userId);

    void load(int userId, int[] data);

    void add(int userId, int buddyId);

    void statusUpdate(int userId, int buddyId);

    int filter(int userId, int[] buddyIds);

    byte[] getStatusMinMax(int userId, int status);
}
