/*
 * Defines the servant-side view of the user-logic operations; a class implementing it receives
 * each call after Ice has unmarshaled the arguments. Each method matches a _UserLogicManagerDel
 * method, with __ctx replaced by Ice.Current, which carries dispatch details such as the target
 * identity, the operation name and the caller's request context. No method declares a checked
 * exception, so a servant signals failure through unchecked exceptions, which Ice reports back to
 * the caller.
 */
package mop.hi.svc.model;

public interface _UserLogicManagerOperations
{
    /**
     * This is the only operation that returns a value; its boolean is what the client's isValid
     * call eventually yields.
     */
    boolean isValid(Ice.Current __current);

    void setValid(boolean stat, Ice.Current __current);

    void updateUser(int id, java.util.Map<String, String> desc, Ice.Current __current);

    void updateUserDesc(int id, java.util.Map<String, String> desc, Ice.Current __current);

    void updateUserNetwork(int id, java.util.Map<String, String> network, Ice.Current __current);

    /**
     * insertUserBorn and updateUserBorn receive identical arguments, so any difference between
     * them must live entirely in the two implementations; the same holds for every insert/update
     * pair below.
     */
    void insertUserBorn(int id, java.util.Map<String, String> born, Ice.Current __current);

    void updateUserBorn(int id, java.util.Map<String, String> born, Ice.Current __current);

    void insertUserStage(int id, java.util.Map<String, String> stage, Ice.Current __current);

    void updateUserStage(int id, java.util.Map<String, String> stage, Ice.Current __current);

    void insertUserDoing(int id, java.util.Map<String, String> doing, Ice.Current __current);

    void updateUserDoing(int id, java.util.Map<String, String> doing, Ice.Current __current);

    void insertUserState(int id, java.util.Map<String, String> state, Ice.Current __current);

    void updateUserState(int id, java.util.Map<String, String> state, Ice.Current __current);

    void insertUserNames(int id, java.util.Map<String, String> names, Ice.Current __current);

    void updateUserNames(int id, java.util.Map<String, String> names, Ice.Current __current);

    void insertUserPassport(int id, java.util.Map<String, String> passport, Ice.Current __current);

    void updateUserPassport(int id, java.util.Map<String, String> passport, Ice.Current __current);

    void insertUserConfig(int id, java.util.Map<String, String> config, Ice.Current __current);

    void updateUserConfig(int id, java.util.Map<String, String> config, Ice.Current __current);

    void insertUserUrl(int id, java.util.Map<String, String> url, Ice.Current __current);

    void updateUserUrl(int id, java.util.Map<String, String> url, Ice.Current __current);

    void insertUserRight(int id, java.util.Map<String, String> right, Ice.Current __current);

    void updateUserRight(int id, java.util.Map<String, String> right, Ice.Current __current);

    void insertUserLoginCount(int id, java.util.Map<String, String> count, Ice.Current __current);

    void updateUserLoginCount(int id, java.util.Map<String, String> count, Ice.Current __current);

    void insertUserTime(int id, java.util.Map<String, String> time, Ice.Current __current);

    void updateUserTime(int id, java.util.Map<String, String> time, Ice.Current __current);

    void insertUserContact(int id, java.util.Map<String, String> contact, Ice.Current __current);

    void updateUserContact(int id, java.util.Map<String, String> contact, Ice.Current __current);

    void insertUserFav(int id, java.util.Map<String, String> fav, Ice.Current __current);

    void updateUserFav(int id, java.util.Map<String, String> fav, Ice.Current __current);

    /**
     * Region through university have only update operations, so an implementation cannot count on
     * a preceding insert call from this interface.
     */
    void updateUserRegion(int id, java.util.Map<String, String> region, Ice.Current __current);

    void updateUserWorkplace(int id, java.util.Map<String, String> workplace, Ice.Current __current);

    void updateUserElementarySchool(int id, java.util.Map<String, String> elementarySchool, Ice.Current __current);

    void updateUserJuniorHighSchool(int id, java.util.Map<String, String> juniorHighSchool, Ice.Current __current);

    void updateUserHighSchool(int id, java.util.Map<String, String> highSchool, Ice.Current __current);

    void updateUserCollege(int id, java.util.Map<String, String> college, Ice.Current __current);

    void updateUserUniversity(int id, java.util.Map<String, String> university, Ice.Current __current);
}
