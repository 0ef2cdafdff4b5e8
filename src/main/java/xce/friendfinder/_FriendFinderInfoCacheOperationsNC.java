/*
 * Context-free form of the friend-finder info cache operations. Lookups by id return NetworkInfo
 * or HighSchoolInfo. The get…Data methods map host-string arrays or a date to ints, and the
 * set…WithMask methods pair long arrays with InfoData keys. The friend-list queries return int
 * arrays for an id, a host/guest pair or a batch of ids.
 */
package xce.friendfinder;

public interface _FriendFinderInfoCacheOperationsNC {
    NetworkInfo getNetworkInfo(int id);
    NetworkInfo getNetworkInfoWithHostage(int id);
    NetworkInfo getNetworkInfoWithHostageFromDB(int id);
    HighSchoolInfo getHighSchoolInfo(int id);
    int[] getWorkplaceData(String[] hosts);
    int[] getUnivData(String[] hosts);
    int[] getHighschoolData(String[] hosts);
    int[] getJuniorschoolData(String[] hosts);
    int[] getElementaryschoolData(String[] hosts);
    int getBirthdayData(int date);

    void setWorkplaceDataWithMask(long[] datas, InfoData[] key);
    void setUnivDataWithMask(long[] datas, InfoData[] key);
    void setHighschoolDataWithMask(long[] datas, InfoData[] key);
    void setJuniorschoolDataWithMask(long[] datas, InfoData[] key);
    void setElementaryschoolDataWithMask(long[] datas, InfoData[] key);
    void setBirthdayData(int key, int[] data);

    /**
     * The info type is a plain int, like the type argument of the friend-list queries below.
     */
    void rebuild(int infoType);

    int[] getFriendListByInfo(int id, int type);
    int[] getInfoMatchFriendList(int id, int type);
    int[] getFriendListByGuestInfo(int host, int guest, int type);
    int[] getGuestInfoMatchFriendList(int guest, int host, int type);
    int[] getGuestInfoMatchFriendListBatch(int[] ids, int host);
    int[] getCommonFriendListByGuestInfo(int hostId, int guestId, int type);
}
