/*
 * Server-side form of the twenty-three info-cache operations, in delegate order, with the call's
 * Ice.Current in place of the context map. Reads return NetworkInfo, HighSchoolInfo or int arrays.
 * Writes store per-category long and InfoData arrays or birthday ints, and rebuild acts on a
 * single user.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderInfoCacheOperations
{
    /**
     * Each method can read request details from the Ice.Current it receives, which the delegate
     * instead passes as a context map.
     */
    NetworkInfo getNetworkInfo(int user, Ice.Current __current);

    NetworkInfo getNetworkInfoWithHostage(int user, Ice.Current __current);

    NetworkInfo getNetworkInfoWithHostageFromDB(int user, Ice.Current __current);

    HighSchoolInfo getHighSchoolInfo(int user, Ice.Current __current);

    int[] getWorkplaceData(String[] infos, Ice.Current __current);

    int[] getUnivData(String[] infos, Ice.Current __current);

    int[] getHighschoolData(String[] infos, Ice.Current __current);

    int[] getJuniorschoolData(String[] infos, Ice.Current __current);

    int[] getElementaryschoolData(String[] infos, Ice.Current __current);

    int getBirthdayData(int user, Ice.Current __current);

    /**
     * Each category setter receives a long array and an InfoData array together, one pair per
     * call.
     */
    void setWorkplaceDataWithMask(long[] workplaceList, InfoData[] id, Ice.Current __current);

    void setUnivDataWithMask(long[] univList, InfoData[] id, Ice.Current __current);

    void setHighschoolDataWithMask(long[] highschoolList, InfoData[] id, Ice.Current __current);

    void setJuniorschoolDataWithMask(long[] juniorschoolList, InfoData[] id, Ice.Current __current);

    void setElementaryschoolDataWithMask(long[] elementaryschoolList, InfoData[] id, Ice.Current __current);

    void setBirthdayData(int user, int[] birthday, Ice.Current __current);

    void rebuild(int user, Ice.Current __current);

    int[] getFriendListByInfo(int userId, int limit, Ice.Current __current);

    int[] getInfoMatchFriendList(int userId, int limit, Ice.Current __current);

    int[] getFriendListByGuestInfo(int guestId, int masterId, int limit, Ice.Current __current);

    int[] getGuestInfoMatchFriendList(int guestId, int masterId, int limit, Ice.Current __current);

    /**
     * Unlike its single-guest neighbours, the batch query takes no masterId, only the guest id
     * array and a limit.
     */
    int[] getGuestInfoMatchFriendListBatch(int[] guestIds, int limit, Ice.Current __current);

    int[] getCommonFriendListByGuestInfo(int guestId, int masterId, int limit, Ice.Current __current);
}
