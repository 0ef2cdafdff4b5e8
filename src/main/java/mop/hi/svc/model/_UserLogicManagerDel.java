/*
 * Declares the client-side delegate contract that a proxy calls to carry out each user-logic
 * operation, either by marshaling it to a remote servant or by dispatching it to a collocated one.
 * Every method mirrors one operation of _UserLogicManagerOperations, with the Ice.Current
 * parameter replaced by __ctx, the request context map sent along with the call. Every method
 * throws LocalExceptionWrapper, through which the proxy learns of a local failure and decides
 * whether the call may be retried. Most operations take a user id and a string-to-string map of
 * field values, so field names and values are not checked at compile time.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

public interface _UserLogicManagerDel extends _ObjectDel
{
    /**
     * Unlike every other method here, isValid and setValid take no user id; isValid is also the
     * only method that returns a value.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * updateUser and updateUserDesc share exactly the same signature (id, map, context), so a call
     * routed to the wrong one still compiles.
     */
    void updateUser(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserDesc(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * updateUserNetwork has no insert counterpart in this interface.
     */
    void updateUserNetwork(int id, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here on, most field groups come as insert/update pairs with identical signatures. Only
     * the operation name tells the servant which one to run, so the compiler will not catch the
     * two being swapped.
     */
    void insertUserBorn(int id, java.util.Map<String, String> born, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserBorn(int id, java.util.Map<String, String> born, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserStage(int id, java.util.Map<String, String> stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserStage(int id, java.util.Map<String, String> stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserDoing(int id, java.util.Map<String, String> doing, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserDoing(int id, java.util.Map<String, String> doing, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserState(int id, java.util.Map<String, String> state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserState(int id, java.util.Map<String, String> state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserNames(int id, java.util.Map<String, String> names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserNames(int id, java.util.Map<String, String> names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserPassport(int id, java.util.Map<String, String> passport, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserPassport(int id, java.util.Map<String, String> passport, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserConfig(int id, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserConfig(int id, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserUrl(int id, java.util.Map<String, String> url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserUrl(int id, java.util.Map<String, String> url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserRight(int id, java.util.Map<String, String> right, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserRight(int id, java.util.Map<String, String> right, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Map values are strings, so a numeric field such as a count must be sent as text; for
     * example, 5 travels as "5".
     */
    void insertUserLoginCount(int id, java.util.Map<String, String> count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserLoginCount(int id, java.util.Map<String, String> count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserTime(int id, java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserTime(int id, java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserContact(int id, java.util.Map<String, String> contact, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserContact(int id, java.util.Map<String, String> contact, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void insertUserFav(int id, java.util.Map<String, String> fav, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserFav(int id, java.util.Map<String, String> fav, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The groups from region through updateUserUniversity exist only as update operations; this
     * interface has no matching insert method to call first.
     */
    void updateUserRegion(int id, java.util.Map<String, String> region, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserWorkplace(int id, java.util.Map<String, String> workplace, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserElementarySchool(int id, java.util.Map<String, String> elementarySchool, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserJuniorHighSchool(int id, java.util.Map<String, String> juniorHighSchool, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserHighSchool(int id, java.util.Map<String, String> highSchool, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserCollege(int id, java.util.Map<String, String> college, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserUniversity(int id, java.util.Map<String, String> university, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
