/*
 * Lists the same user-logic operations as _UserLogicManagerOperations with the Ice.Current
 * parameter dropped, for implementations that never look at dispatch details. The signatures
 * otherwise match one for one. Keeping this interface, _UserLogicManagerOperations and
 * _UserLogicManagerDel in step is a manual rule: adding or changing an operation means the same
 * edit in all three.
 */
package mop.hi.svc.model;

public interface _UserLogicManagerOperationsNC
{
    /**
     * Without a Current argument there is no access to the request context, so an implementation
     * of this interface cannot vary its answer by the caller's context.
     */
    boolean isValid();

    void setValid(boolean stat);

    void updateUser(int id, java.util.Map<String, String> desc);

    void updateUserDesc(int id, java.util.Map<String, String> desc);

    void updateUserNetwork(int id, java.util.Map<String, String> network);

    /**
     * As in the other two interfaces, each insert and update variant shares one signature.
     */
    void insertUserBorn(int id, java.util.Map<String, String> born);

    void updateUserBorn(int id, java.util.Map<String, String> born);

    void insertUserStage(int id, java.util.Map<String, String> stage);

    void updateUserStage(int id, java.util.Map<String, String> stage);

    void insertUserDoing(int id, java.util.Map<String, String> doing);

    void updateUserDoing(int id, java.util.Map<String, String> doing);

    void insertUserState(int id, java.util.Map<String, String> state);

    void updateUserState(int id, java.util.Map<String, String> state);

    void insertUserNames(int id, java.util.Map<String, String> names);

    void updateUserNames(int id, java.util.Map<String, String> names);

    void insertUserPassport(int id, java.util.Map<String, String> passport);

    void updateUserPassport(int id, java.util.Map<String, String> passport);

    void insertUserConfig(int id, java.util.Map<String, String> config);

    void updateUserConfig(int id, java.util.Map<String, String> config);

    void insertUserUrl(int id, java.util.Map<String, String> url);

    void updateUserUrl(int id, java.util.Map<String, String> url);

    void insertUserRight(int id, java.util.Map<String, String> right);

    void updateUserRight(int id, java.util.Map<String, String> right);

    void insertUserLoginCount(int id, java.util.Map<String, String> count);

    void updateUserLoginCount(int id, java.util.Map<String, String> count);

    void insertUserTime(int id, java.util.Map<String, String> time);

    void updateUserTime(int id, java.util.Map<String, String> time);

    void insertUserContact(int id, java.util.Map<String, String> contact);

    void updateUserContact(int id, java.util.Map<String, String> contact);

    void insertUserFav(int id, java.util.Map<String, String> fav);

    void updateUserFav(int id, java.util.Map<String, String> fav);

    /**
     * No insert variant exists for region through university.
     */
    void updateUserRegion(int id, java.util.Map<String, String> region);

    void updateUserWorkplace(int id, java.util.Map<String, String> workplace);

    void updateUserElementarySchool(int id, java.util.Map<String, String> elementarySchool);

    void updateUserJuniorHighSchool(int id, java.util.Map<String, String> juniorHighSchool);

    void updateUserHighSchool(int id, java.util.Map<String, String> highSchool);

    void updateUserCollege(int id, java.util.Map<String, String> college);

    void updateUserUniversity(int id, java.util.Map<String, String> university);
}
