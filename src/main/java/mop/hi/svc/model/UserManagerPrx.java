/*
 * Client-side Ice proxy interface for a remote user-management service: calling a method here
 * makes a remote call, and the Ice runtime delivers it. The operations create records from string
 * maps, reload or set them per user id, step per-user counters up or down, and do a few lookups.
 * Every operation comes as a pair, and the second overload adds a Map<String, String> that Ice
 * sends as the request context for that one call only.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

import java.util.Map;

public interface UserManagerPrx extends ObjectPrx
{
    /**
     * The create variants take only a string-keyed map, with no separate user id argument, unlike
     * the reload and set operations below. This interface does not state which keys each one
     * expects.
     */
    public void createUser(Map<String, String> userInfo);
    public void createUser(Map<String, String> userInfo, Map<String, String> __ctx);

    public void createUserBasic(Map<String, String> userInfo);
    public void createUserBasic(Map<String, String> userInfo, Map<String, String> __ctx);

    public void createUserDesc(Map<String, String> userInfo);
    public void createUserDesc(Map<String, String> userInfo, Map<String, String> __ctx);

    public void createUserTime(Map<String, String> userInfo);
    public void createUserTime(Map<String, String> userInfo, Map<String, String> __ctx);

    public void createUserContact(Map<String, String> userInfo);
    public void createUserContact(Map<String, String> userInfo, Map<String, String> __ctx);

    public void createUserFav(Map<String, String> userInfo);
    public void createUserFav(Map<String, String> userInfo, Map<String, String> __ctx);

    public void createUserUrl(Map<String, String> userInfo);
    public void createUserUrl(Map<String, String> userInfo, Map<String, String> __ctx);

    public void createUserVisitCount(Map<String, String> userInfo);
    public void createUserVisitCount(Map<String, String> userInfo, Map<String, String> __ctx);

    public void createExtraInfo(Map<String, String> userInfo);
    public void createExtraInfo(Map<String, String> userInfo, Map<String, String> __ctx);

    /**
     * Returns an Integer-to-Integer map for the given id array. This interface does not promise
     * that every requested id comes back as a key, or what the values measure, so callers should
     * check for missing keys.
     */
    public java.util.Map<Integer, Integer> getLastMotifyTime(int[] userIds);
    public java.util.Map<Integer, Integer> getLastMotifyTime(int[] userIds, Map<String, String> __ctx);

    /**
     * Unlike createUser, this takes the id on its own plus three maps, so one remote call carries
     * the basic, description and contact data together.
     */
    public void addUser(int userId, Map<String, String> basicInfo, Map<String, String> descInfo, Map<String, String> contactInfo);
    public void addUser(int userId, Map<String, String> basicInfo, Map<String, String> descInfo, Map<String, String> contactInfo, Map<String, String> __ctx);

    public void removeUser(int userId);
    public void removeUser(int userId, Map<String, String> __ctx);

    /**
     * Reload has a whole-user form and one form per section, matching the create family, so a
     * caller can limit a reload to a single section.
     */
    public void reloadUser(int userId);
    public void reloadUser(int userId, Map<String, String> __ctx);

    public void reloadUserBasic(int userId);
    public void reloadUserBasic(int userId, Map<String, String> __ctx);

    public void reloadUserDesc(int userId);
    public void reloadUserDesc(int userId, Map<String, String> __ctx);

    public void reloadUserTime(int userId);
    public void reloadUserTime(int userId, Map<String, String> __ctx);

    public void reloadUserContact(int userId);
    public void reloadUserContact(int userId, Map<String, String> __ctx);

    public void reloadUserFav(int userId);
    public void reloadUserFav(int userId, Map<String, String> __ctx);

    public void reloadUserUrl(int userId);
    public void reloadUserUrl(int userId, Map<String, String> __ctx);

    public void reloadUserVisitCount(int userId);
    public void reloadUserVisitCount(int userId, Map<String, String> __ctx);

    public void setExtraInfo(int userId, Map<String, String> info);
    public void setExtraInfo(int userId, Map<String, String> info, Map<String, String> __ctx);

    /**
     * The email comes first, then the id, which is the reverse of most methods here. A swapped
     * call will not compile, because the two types differ.
     */
    public void setUserIdByEmail(String sEmail, int userId);
    public void setUserIdByEmail(String sEmail, int userId, Map<String, String> __ctx);

    /**
     * Setters exist only for the whole user and the basic and description sections. Time, contact,
     * fav and url have create and reload forms but no setter in this interface.
     */
    public void setUser(int userId, Map<String, String> info);
    public void setUser(int userId, Map<String, String> info, Map<String, String> __ctx);

    public void setUserBasic(int userId, Map<String, String> info);
    public void setUserBasic(int userId, Map<String, String> info, Map<String, String> __ctx);

    public void setUserDesc(int userId, Map<String, String> info);
    public void setUserDesc(int userId, Map<String, String> info, Map<String, String> __ctx);

    public void setUserOnlineStat(int userId, int stat);
    public void setUserOnlineStat(int userId, int stat, Map<String, String> __ctx);

    /**
     * One stat value goes with the whole id array, so a single remote call covers many users at
     * the same status.
     */
    public void setUserOnlineStats(int[] userIds, int stat);
    public void setUserOnlineStats(int[] userIds, int stat, Map<String, String> __ctx);

    /**
     * Each counter comes as an inc and dec pair that takes only the id, so the caller cannot
     * choose the step size. incLoginCount below has no matching decrement.
     */
    public void incFriendCount(int userId);
    public void incFriendCount(int userId, Map<String, String> __ctx);

    public void decFriendCount(int userId);
    public void decFriendCount(int userId, Map<String, String> __ctx);

    public void incGuestRequestCount(int userId);
    public void incGuestRequestCount(int userId, Map<String, String> __ctx);

    public void decGuestRequestCount(int userId);
    public void decGuestRequestCount(int userId, Map<String, String> __ctx);

    public void incClassCreateCount(int userId);
    public void incClassCreateCount(int userId, Map<String, String> __ctx);

    public void decClassCreateCount(int userId);
    public void decClassCreateCount(int userId, Map<String, String> __ctx);

    public void incClassJoinCount(int userId);
    public void incClassJoinCount(int userId, Map<String, String> __ctx);

    public void decClassJoinCount(int userId);
    public void decClassJoinCount(int userId, Map<String, String> __ctx);

    public void incClassInvitedCount(int userId);
    public void incClassInvitedCount(int userId, Map<String, String> __ctx);

    public void decClassInvitedCount(int userId);
    public void decClassInvitedCount(int userId, Map<String, String> __ctx);

    public void incPostCount(int userId);
    public void incPostCount(int userId, Map<String, String> __ctx);

    public void decPostCount(int userId);
    public void decPostCount(int userId, Map<String, String> __ctx);

    /**
     * Unlike the counters, experience changes by the caller's exp amount. Nothing in this
     * signature rejects a negative value.
     */
    public void incExp(int userId, int exp);
    public void incExp(int userId, int exp, Map<String, String> __ctx);

    public void decExp(int userId, int exp);
    public void decExp(int userId, int exp, Map<String, String> __ctx);

    public void incLeaveWordCount(int userId);
    public void incLeaveWordCount(int userId, Map<String, String> __ctx);

    public void decLeaveWordCount(int userId);
    public void decLeaveWordCount(int userId, Map<String, String> __ctx);

    public void incTribeCount(int userId);
    public void incTribeCount(int userId, Map<String, String> __ctx);

    public void decTribeCount(int userId);
    public void decTribeCount(int userId, Map<String, String> __ctx);

    public void incTribeRequestCount(int userId);
    public void incTribeRequestCount(int userId, Map<String, String> __ctx);

    public void decTribeRequestCount(int userId);
    public void decTribeRequestCount(int userId, Map<String, String> __ctx);

    public void incNewMessageCount(int userId);
    public void incNewMessageCount(int userId, Map<String, String> __ctx);

    public void decNewMessageCount(int userId);
    public void decNewMessageCount(int userId, Map<String, String> __ctx);

    public void incMessageInCount(int userId);
    public void incMessageInCount(int userId, Map<String, String> __ctx);

    public void decMessageInCount(int userId);
    public void decMessageInCount(int userId, Map<String, String> __ctx);

    public void incMessageOutCount(int userId);
    public void incMessageOutCount(int userId, Map<String, String> __ctx);

    public void decMessageOutCount(int userId);
    public void decMessageOutCount(int userId, Map<String, String> __ctx);

    public void incLoginCount(int userId);
    public void incLoginCount(int userId, Map<String, String> __ctx);

    /**
     * The visit count can be written with a caller-supplied count or bumped with no amount given.
     * The batch form takes one count for a whole id array.
     */
    public void setUserVisitCount(int userId, int count);
    public void setUserVisitCount(int userId, int count, Map<String, String> __ctx);

    public void incUserVisitCount(int userId);
    public void incUserVisitCount(int userId, Map<String, String> __ctx);

    public void incUserVisitCountBatch(int[] users, int count);
    public void incUserVisitCountBatch(int[] users, int count, Map<String, String> __ctx);

    /**
     * The key and the three image URLs travel as separate strings in one call, so every size for a
     * user is sent in the same request.
     */
    public void updateHeadUrl(int userId, String key, String urlBig, String urlMedium, String urlSmall);
    public void updateHeadUrl(int userId, String key, String urlBig, String urlMedium, String urlSmall, Map<String, String> __ctx);

    /**
     * Looks up by a username string rather than an id, and returns only a boolean, not the
     * matching id.
     */
    public boolean hasUser(String username);
    public boolean hasUser(String username, Map<String, String> __ctx);

    public Map<String, String> getUserRightInfo(int userId);
    public Map<String, String> getUserRightInfo(int userId, Map<String, String> __ctx);

    /**
     * Returns the typed ValueAddedData rather than a map. The Seq variant fetches many ids in one
     * request and returns them as an array.
     */
    public ValueAddedData getValueAddedData(int userId);
    public ValueAddedData getValueAddedData(int userId, Map<String, String> __ctx);

    public ValueAddedData[] getValueAddedDataSeq(int[] userIds);
    public ValueAddedData[] getValueAddedDataSeq(int[] userIds, Map<String, String> __ctx);

    /**
     * Value-added data follows the same pattern as user sections: add takes only a map, while set
     * and reload name the user id. setValueAddedNameById likewise puts the value before the id.
     */
    public void setValueAddedData(int userId, Map<String, String> info);
    public void setValueAddedData(int userId, Map<String, String> info, Map<String, String> __ctx);

    public void addValueAddedData(Map<String, String> info);
    public void addValueAddedData(Map<String, String> info, Map<String, String> __ctx);

    public void reloadValueAddedData(int userId);
    public void reloadValueAddedData(int userId, Map<String, String> __ctx);

    public void setValueAddedNameById(String displayName, int userId);
    public void setValueAddedNameById(String displayName, int userId, Map<String, String> __ctx);
}
