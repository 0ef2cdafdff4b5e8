/*
 * Declares twenty-three info-cache operations at delegate level, each ending with a per-call
 * string context map and able to throw IceInternal.LocalExceptionWrapper. Three getters return
 * NetworkInfo and one returns HighSchoolInfo. Five lookups turn String arrays into int arrays, and
 * five WithMask setters store long arrays with InfoData arrays. Birthday get and set, a per-user
 * rebuild, and six friend-list queries returning int arrays complete the set.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderInfoCacheDel extends Ice._ObjectDel
{
    /**
     * The three NetworkInfo getters differ only by name and all take one user id; the returned
     * value carries the four Item arrays from univInfo to elementaryschoolInfo.
     */
    NetworkInfo getNetworkInfo(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    NetworkInfo getNetworkInfoWithHostage(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    NetworkInfo getNetworkInfoWithHostageFromDB(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo getHighSchoolInfo(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The five String-array lookups cover workplace, university, high school, junior school and
     * elementary school. Workplace has no matching array field in NetworkInfo.
     */
    int[] getWorkplaceData(String[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getUnivData(String[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getHighschoolData(String[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getJuniorschoolData(String[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getElementaryschoolData(String[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getBirthdayData(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each WithMask setter passes a long array and an InfoData array side by side for the same
     * five categories as the lookups above.
     */
    void setWorkplaceDataWithMask(long[] workplaceList, InfoData[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUnivDataWithMask(long[] univList, InfoData[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHighschoolDataWithMask(long[] highschoolList, InfoData[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setJuniorschoolDataWithMask(long[] juniorschoolList, InfoData[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setElementaryschoolDataWithMask(long[] elementaryschoolList, InfoData[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Birthday is read back as one int but set from an int array.
     */
    void setBirthdayData(int user, int[] birthday, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuild(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendListByInfo(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getInfoMatchFriendList(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Guest forms take a guestId and masterId where the plain forms take one userId. The batch
     * form takes many guestIds yet returns a single flat int array.
     */
    int[] getFriendListByGuestInfo(int guestId, int masterId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getGuestInfoMatchFriendList(int guestId, int masterId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getGuestInfoMatchFriendListBatch(int[] guestIds, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getCommonFriendListByGuestInfo(int guestId, int masterId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
