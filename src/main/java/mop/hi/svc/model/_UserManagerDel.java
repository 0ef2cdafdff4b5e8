/*
 * Declares the delegate contract a client proxy uses to run user-management operations: creating
 * user records from field maps, reloading parts of a user, setting single fields, adjusting
 * counters and reading value-added data. Each method ends with __ctx, the request context sent
 * with the call. Each also throws LocalExceptionWrapper, so the proxy can recognise a local
 * failure and decide whether to retry. Most operations identify the user by an int id; the create*
 * methods take only a map and no id argument, and a few batch methods take an int[] of ids.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

public interface _UserManagerDel extends _ObjectDel
{
    /**
     * createUser and createUserBasic share one signature, and both name their map basic, so only
     * the operation name distinguishes them.
     */
    void createUser(java.util.Map<String, String> basic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserBasic(java.util.Map<String, String> basic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserDesc(java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The create* family covers the same groups as reload* (Basic, Desc, Time, Contact, Fav, Url,
     * VisitCount), plus createExtraInfo; each group is a separate remote call.
     */
    void createUserTime(java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserContact(java.util.Map<String, String> contact, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserFav(java.util.Map<String, String> fav, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserUrl(java.util.Map<String, String> url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserVisitCount(java.util.Map<String, String> vc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createExtraInfo(java.util.Map<String, String> xl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an Integer-to-Integer map for the given ids. A caller should not assume every
     * requested id appears as a key; a missing key yields null from Map.get.
     */
    java.util.Map<Integer, Integer> getLastMotifyTime(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addUser takes three maps in the order basic, desc, time; all have the same type, so passing
     * them in the wrong order still compiles.
     */
    void addUser(int id, java.util.Map<String, String> basic, java.util.Map<String, String> desc, java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * removeUser and reloadUser act on a whole user, while the reloadUser* variants below each
     * target one group.
     */
    void removeUser(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUser(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserBasic(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserDesc(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserTime(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserContact(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserFav(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserUrl(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserVisitCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setExtraInfo names its map basic, yet it pairs with createExtraInfo rather than with
     * setUserBasic.
     */
    void setExtraInfo(int id, java.util.Map<String, String> basic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the string before the id, the same order as setValueAddedNameById and the opposite of
     * the id-first methods elsewhere here.
     */
    void setUserIdByEmail(String account, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUser(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserBasic(int id, java.util.Map<String, String> basic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserDesc(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserOnlineStat(int id, int onlineStat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes one onlineStat for a whole array of ids, so every id in a call shares that value; one
     * batched call replaces a setUserOnlineStat call per id.
     */
    void setUserOnlineStats(int[] ids, int onlineStat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Counter methods come in inc/dec pairs that take only the id, so the caller does not choose
     * the step size; incExp and decExp are the exception and carry an amount.
     */
    void incFriendCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decFriendCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incGuestRequestCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decGuestRequestCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incClassCreateCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decClassCreateCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incClassJoinCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decClassJoinCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incClassInvitedCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decClassInvitedCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incPostCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decPostCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * exp is a plain int, so nothing in the signature stops a caller from passing zero or a
     * negative value.
     */
    void incExp(int id, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decExp(int id, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incLeaveWordCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decLeaveWordCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incTribeCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTribeCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incTribeRequestCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTribeRequestCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incNewMessageCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decNewMessageCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMessageInCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMessageInCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMessageOutCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMessageOutCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * incLoginCount has no dec counterpart here, unlike the counters above.
     */
    void incLoginCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Visit counts can be set outright, bumped for one id, or changed for an array of ids that
     * share a single cnt through incUserVisitCountBatch.
     */
    void setUserVisitCount(int id, int cnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incUserVisitCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incUserVisitCountBatch(int[] ids, int cnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The four strings arrive in the order baseUrl, urlPic300, urlPic50, urlPic100, which is not
     * sorted by size; since all are String, a misplaced argument compiles silently.
     */
    void updateHeadUrl(int id, String baseUrl, String urlPic300, String urlPic50, String urlPic100, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks a user up by name rather than by id and returns only whether one exists.
     */
    boolean hasUser(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getUserRightInfo(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ValueAddedData getValueAddedData(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch form of getValueAddedData: an int[] of ids goes in and a ValueAddedData[] comes out.
     * This contract does not fix the pairing of result i with ids[i], or that the lengths match.
     */
    ValueAddedData[] getValueAddedDataSeq(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValueAddedData(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like the create* methods, addValueAddedData takes only a map and no separate id.
     */
    void addValueAddedData(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadValueAddedData(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValueAddedNameById(String name, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
