/*
 * Defines the servant-side user-management operations that Ice dispatches into once a request's
 * arguments are unmarshaled. Each method matches one in _UserManagerDel, with the trailing __ctx
 * replaced by Ice.Current, through which the implementation reaches the caller's request context,
 * the target identity and the operation name. No method declares a checked exception, so failures
 * leave the servant as unchecked exceptions, which Ice turns into an error reply for the caller.
 */
package mop.hi.svc.model;

public interface _UserManagerOperations
{
    /**
     * Create methods receive only the field map, so anything the implementation needs to identify
     * the record has to come from the map or from Current.
     */
    void createUser(java.util.Map<String, String> basic, Ice.Current __current);

    void createUserBasic(java.util.Map<String, String> basic, Ice.Current __current);

    void createUserDesc(java.util.Map<String, String> desc, Ice.Current __current);

    void createUserTime(java.util.Map<String, String> time, Ice.Current __current);

    void createUserContact(java.util.Map<String, String> contact, Ice.Current __current);

    void createUserFav(java.util.Map<String, String> fav, Ice.Current __current);

    void createUserUrl(java.util.Map<String, String> url, Ice.Current __current);

    void createUserVisitCount(java.util.Map<String, String> vc, Ice.Current __current);

    void createExtraInfo(java.util.Map<String, String> xl, Ice.Current __current);

    /**
     * The returned map is sent back to the client as the call's result; ids absent from it have no
     * entry on the client side either.
     */
    java.util.Map<Integer, Integer> getLastMotifyTime(int[] ids, Ice.Current __current);

    void addUser(int id, java.util.Map<String, String> basic, java.util.Map<String, String> desc, java.util.Map<String, String> time, Ice.Current __current);

    void removeUser(int id, Ice.Current __current);

    void reloadUser(int id, Ice.Current __current);

    void reloadUserBasic(int id, Ice.Current __current);

    void reloadUserDesc(int id, Ice.Current __current);

    void reloadUserTime(int id, Ice.Current __current);

    void reloadUserContact(int id, Ice.Current __current);

    void reloadUserFav(int id, Ice.Current __current);

    void reloadUserUrl(int id, Ice.Current __current);

    void reloadUserVisitCount(int id, Ice.Current __current);

    void setExtraInfo(int id, java.util.Map<String, String> basic, Ice.Current __current);

    void setUserIdByEmail(String account, int id, Ice.Current __current);

    void setUser(int id, java.util.Map<String, String> desc, Ice.Current __current);

    void setUserBasic(int id, java.util.Map<String, String> basic, Ice.Current __current);

    void setUserDesc(int id, java.util.Map<String, String> desc, Ice.Current __current);

    void setUserOnlineStat(int id, int onlineStat, Ice.Current __current);

    /**
     * Receives every id of a batch in one dispatch, so a single invocation may touch many users
     * with the same onlineStat.
     */
    void setUserOnlineStats(int[] ids, int onlineStat, Ice.Current __current);

    void incFriendCount(int id, Ice.Current __current);

    void decFriendCount(int id, Ice.Current __current);

    void incGuestRequestCount(int id, Ice.Current __current);

    void decGuestRequestCount(int id, Ice.Current __current);

    void incClassCreateCount(int id, Ice.Current __current);

    void decClassCreateCount(int id, Ice.Current __current);

    void incClassJoinCount(int id, Ice.Current __current);

    void decClassJoinCount(int id, Ice.Current __current);

    void incClassInvitedCount(int id, Ice.Current __current);

    void decClassInvitedCount(int id, Ice.Current __current);

    void incPostCount(int id, Ice.Current __current);

    void decPostCount(int id, Ice.Current __current);

    /**
     * Among the counter methods, only incExp and decExp receive an amount; the other inc/dec calls
     * carry just the id, so their step is fixed inside the implementation.
     */
    void incExp(int id, int exp, Ice.Current __current);

    void decExp(int id, int exp, Ice.Current __current);

    void incLeaveWordCount(int id, Ice.Current __current);

    void decLeaveWordCount(int id, Ice.Current __current);

    void incTribeCount(int id, Ice.Current __current);

    void decTribeCount(int id, Ice.Current __current);

    void incTribeRequestCount(int id, Ice.Current __current);

    void decTribeRequestCount(int id, Ice.Current __current);

    void incNewMessageCount(int id, Ice.Current __current);

    void decNewMessageCount(int id, Ice.Current __current);

    void incMessageInCount(int id, Ice.Current __current);

    void decMessageInCount(int id, Ice.Current __current);

    void incMessageOutCount(int id, Ice.Current __current);

    void decMessageOutCount(int id, Ice.Current __current);

    void incLoginCount(int id, Ice.Current __current);

    void setUserVisitCount(int id, int cnt, Ice.Current __current);

    void incUserVisitCount(int id, Ice.Current __current);

    /**
     * cnt is a single value shared by all ids of the batch.
     */
    void incUserVisitCountBatch(int[] ids, int cnt, Ice.Current __current);

    /**
     * The argument order is baseUrl, urlPic300, urlPic50, urlPic100; an implementation reading
     * them by position must keep that order.
     */
    void updateHeadUrl(int id, String baseUrl, String urlPic300, String urlPic50, String urlPic100, Ice.Current __current);

    boolean hasUser(String name, Ice.Current __current);

    java.util.Map<String, String> getUserRightInfo(int id, Ice.Current __current);

    ValueAddedData getValueAddedData(int id, Ice.Current __current);

    /**
     * Returns an array for an array of ids; the result's order and length are up to the
     * implementation, and the client receives exactly what is returned.
     */
    ValueAddedData[] getValueAddedDataSeq(int[] ids, Ice.Current __current);

    void setValueAddedData(int id, java.util.Map<String, String> info, Ice.Current __current);

    void addValueAddedData(java.util.Map<String, String> info, Ice.Current __current);

    void reloadValueAddedData(int id, Ice.Current __current);

    void setValueAddedNameById(String name, int id, Ice.Current __current);
}
