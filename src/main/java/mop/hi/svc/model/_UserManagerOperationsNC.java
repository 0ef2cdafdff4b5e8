/*
 * Declares the user-manager operations as plain Java calls with no Ice.Current parameter, so they
 * can be invoked directly rather than through request dispatch. Operations fall into groups keyed
 * by an int user id: create calls taking string property maps, reload calls, setters, paired
 * inc/dec counters and value-added data access. Every write returns void, so a failure can only
 * reach the caller as an exception thrown by the implementation.
 */
package mop.hi.svc.model;

public interface _UserManagerOperationsNC
{
    void createUser(java.util.Map<String, String> props);

    void createUserBasic(java.util.Map<String, String> props);

    void createUserDesc(java.util.Map<String, String> props);

    void createUserTime(java.util.Map<String, String> props);

    void createUserContact(java.util.Map<String, String> props);

    void createUserFav(java.util.Map<String, String> props);

    void createUserUrl(java.util.Map<String, String> props);

    void createUserVisitCount(java.util.Map<String, String> props);

    void createExtraInfo(java.util.Map<String, String> props);

    /**
     * Returns a map instead of an array aligned with userIds, so callers must look results up by
     * key rather than by position in the input array.
     */
    java.util.Map<Integer, Integer> getLastMotifyTime(int[] userIds);

    /**
     * The three property maps are positional and share one type, so swapping user, basic and desc
     * maps still compiles but passes the wrong record.
     */
    void addUser(int userId, java.util.Map<String, String> userProps, java.util.Map<String, String> basicProps, java.util.Map<String, String> descProps);

    void removeUser(int userId);

    void reloadUser(int userId);

    void reloadUserBasic(int userId);

    void reloadUserDesc(int userId);

    void reloadUserTime(int userId);

    void reloadUserContact(int userId);

    void reloadUserFav(int userId);

    void reloadUserUrl(int userId);

    void reloadUserVisitCount(int userId);

    void setExtraInfo(int userId, java.util.Map<String, String> props);

    void setUserIdByEmail(String email, int userId);

    void setUser(int userId, java.util.Map<String, String> props);

    void setUserBasic(int userId, java.util.Map<String, String> props);

    void setUserDesc(int userId, java.util.Map<String, String> props);

    void setUserOnlineStat(int userId, int stat);

    /**
     * Takes a single stat for the whole id array, so giving users different values needs separate
     * setUserOnlineStat calls.
     */
    void setUserOnlineStats(int[] userIds, int stat);

    void incFriendCount(int userId);

    void decFriendCount(int userId);

    void incGuestRequestCount(int userId);

    void decGuestRequestCount(int userId);

    void incClassCreateCount(int userId);

    void decClassCreateCount(int userId);

    void incClassJoinCount(int userId);

    void decClassJoinCount(int userId);

    void incClassInvitedCount(int userId);

    void decClassInvitedCount(int userId);

    void incPostCount(int userId);

    void decPostCount(int userId);

    /**
     * Unlike the one-step inc/dec counters around it, experience changes take the amount as an
     * explicit argument.
     */
    void incExp(int userId, int exp);

    void decExp(int userId, int exp);

    void incLeaveWordCount(int userId);

    void decLeaveWordCount(int userId);

    void incTribeCount(int userId);

    void decTribeCount(int userId);

    void incTribeRequestCount(int userId);

    void decTribeRequestCount(int userId);

    void incNewMessageCount(int userId);

    void decNewMessageCount(int userId);

    void incMessageInCount(int userId);

    void decMessageInCount(int userId);

    void incMessageOutCount(int userId);

    void decMessageOutCount(int userId);

    void incLoginCount(int userId);

    void setUserVisitCount(int userId, int count);

    void incUserVisitCount(int userId);

    /**
     * One count argument covers the whole id array, mirroring setUserOnlineStats rather than
     * taking a count per user.
     */
    void incUserVisitCountBatch(int[] userIds, int count);

    /**
     * The four URL strings share one type and are positional, so head, main, tiny and large must
     * be passed in exactly this order.
     */
    void updateHeadUrl(int userId, String headUrl, String mainUrl, String tinyUrl, String largeUrl);

    boolean hasUser(String email);

    java.util.Map<String, String> getUserRightInfo(int userId);

    mop.hi.svc.model.ValueAddedData getValueAddedData(int userId);

    /**
     * Answers the id array with an array of ValueAddedData, unlike getLastMotifyTime, which
     * answers with a map.
     */
    mop.hi.svc.model.ValueAddedData[] getValueAddedDataSeq(int[] userIds);

    void setValueAddedData(int userId, java.util.Map<String, String> props);

    void addValueAddedData(java.util.Map<String, String> props);

    void reloadValueAddedData(int userId);

    void setValueAddedNameById(String name, int userId);
}
