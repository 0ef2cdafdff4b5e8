/*
 * Server-side form of the thirteen MSNdata, PUA and PUK operations, in delegate order. Each takes
 * the Ice.Current of the call where the delegate takes a context map.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByMSNManagerOperations
{
    /**
     * Keeps the delegate's pattern of parallel map, id, masked and random reads on the two groups.
     */
    MSNdata getMSNdata(int user, Ice.Current __current);

    java.util.Map<Integer, int[]> getPUAmap(int user, Ice.Current __current);

    int[] getPUAids(int user, Ice.Current __current);

    int[] getPUAidsWithMask(int user, int[] mask, Ice.Current __current);

    java.util.Map<Integer, int[]> getPUKmap(int user, Ice.Current __current);

    int[] getPUKids(int user, Ice.Current __current);

    int[] getPUKidsRandom(int userId, int limit, Ice.Current __current);

    int[] getPUKidsWithMask(int user, int[] mask, Ice.Current __current);

    void add(int user, int id, int type, Ice.Current __current);

    void remove(int user, int id, Ice.Current __current);

    void removePUA(int user, int id, Ice.Current __current);

    void removePUK(int user, int id, Ice.Current __current);

    void reload(int user, Ice.Current __current);
}
