/*
 * Client-side proxy interface for the remote UserLogicManager object. Each operation comes in two
 * overloads, and the second adds a context map that Ice sends with the request beside the
 * arguments. Apart from the isValid and setValid pair, every operation takes an int id and a map
 * from string keys to string values, and none returns a result.
 */
package mop.hi.svc.model;

public interface UserLogicManagerPrx extends Ice.ObjectPrx
{
    /**
     * Reads a boolean from the remote object, and setValid below writes it. This pair takes no id,
     * unlike every other operation here.
     */
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, so a caller that needs to confirm the change must call isValid afterwards.
     */
    public void setValid(boolean newValue);
    public void setValid(boolean newValue, java.util.Map<String, String> __ctx);

    /**
     * updateUser, updateUserDesc and updateUserNetwork have no matching insert operation in this
     * interface. Both the keys and the values of the data map are strings, so numbers and times
     * must be sent as text.
     */
    public void updateUser(int id, java.util.Map<String, String> data);
    public void updateUser(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserDesc(int id, java.util.Map<String, String> data);
    public void updateUserDesc(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserNetwork(int id, java.util.Map<String, String> data);
    public void updateUserNetwork(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    /**
     * From insertUserBorn through updateUserFav the operations come in insert and update pairs
     * with identical signatures. Because the signatures match, the compiler cannot catch a call to
     * the wrong member of a pair.
     */
    public void insertUserBorn(int id, java.util.Map<String, String> data);
    public void insertUserBorn(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserBorn(int id, java.util.Map<String, String> data);
    public void updateUserBorn(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserStage(int id, java.util.Map<String, String> data);
    public void insertUserStage(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserStage(int id, java.util.Map<String, String> data);
    public void updateUserStage(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserDoing(int id, java.util.Map<String, String> data);
    public void insertUserDoing(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserDoing(int id, java.util.Map<String, String> data);
    public void updateUserDoing(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserState(int id, java.util.Map<String, String> data);
    public void insertUserState(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserState(int id, java.util.Map<String, String> data);
    public void updateUserState(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserNames(int id, java.util.Map<String, String> data);
    public void insertUserNames(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserNames(int id, java.util.Map<String, String> data);
    public void updateUserNames(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserPassport(int id, java.util.Map<String, String> data);
    public void insertUserPassport(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserPassport(int id, java.util.Map<String, String> data);
    public void updateUserPassport(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserConfig(int id, java.util.Map<String, String> data);
    public void insertUserConfig(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserConfig(int id, java.util.Map<String, String> data);
    public void updateUserConfig(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserUrl(int id, java.util.Map<String, String> data);
    public void insertUserUrl(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserUrl(int id, java.util.Map<String, String> data);
    public void updateUserUrl(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserRight(int id, java.util.Map<String, String> data);
    public void insertUserRight(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserRight(int id, java.util.Map<String, String> data);
    public void updateUserRight(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    /**
     * Even a count goes through the string map, so the caller formats it as text.
     */
    public void insertUserLoginCount(int id, java.util.Map<String, String> data);
    public void insertUserLoginCount(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserLoginCount(int id, java.util.Map<String, String> data);
    public void updateUserLoginCount(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    /**
     * Like the others, this pair takes only the id and string data, with no typed time argument.
     */
    public void insertUserTime(int id, java.util.Map<String, String> data);
    public void insertUserTime(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserTime(int id, java.util.Map<String, String> data);
    public void updateUserTime(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserContact(int id, java.util.Map<String, String> data);
    public void insertUserContact(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserContact(int id, java.util.Map<String, String> data);
    public void updateUserContact(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void insertUserFav(int id, java.util.Map<String, String> data);
    public void insertUserFav(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserFav(int id, java.util.Map<String, String> data);
    public void updateUserFav(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    /**
     * From here to the end there are update operations only, with no insert counterparts in this
     * interface.
     */
    public void updateUserRegion(int id, java.util.Map<String, String> data);
    public void updateUserRegion(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserWorkplace(int id, java.util.Map<String, String> data);
    public void updateUserWorkplace(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    /**
     * The five school operations differ only in name, and each sends the same id and map pair.
     */
    public void updateUserElementarySchool(int id, java.util.Map<String, String> data);
    public void updateUserElementarySchool(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserJuniorHighSchool(int id, java.util.Map<String, String> data);
    public void updateUserJuniorHighSchool(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserHighSchool(int id, java.util.Map<String, String> data);
    public void updateUserHighSchool(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserCollege(int id, java.util.Map<String, String> data);
    public void updateUserCollege(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void updateUserUniversity(int id, java.util.Map<String, String> data);
    public void updateUserUniversity(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);
}
