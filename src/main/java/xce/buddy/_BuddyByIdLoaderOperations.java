/*
 * Servant-side BuddyByIdLoader signatures; each method receives the Ice.Current of its call.
 * filter returns an int and getStatusMinMax returns a byte array.
 */
package xce.buddy;

public interface _BuddyByIdLoaderOperations
{
    void reload(int userId, Ice.Current __current);

    void load(int userId, int[] data, Ice.Current __current);

    void add(int userId, int buddyId, Ice.Current __current);

    void statusUpdate(int userId, int buddyId, Ice.Current __current);

    int filter(int userId, int[] buddyIds, Ice.Current __current);

    byte[] getStatusMinMax(int userId, int status, Ice.Current __current);
}
