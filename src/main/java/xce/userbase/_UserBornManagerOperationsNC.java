/*
 * Same seven calls as _UserBornManagerOperations with the Ice Current parameter removed from each.
 */
package xce.userbase;

public interface _UserBornManagerOperationsNC {
    void createUserBorn(java.util.Map<String, String> props);
    void reloadUserBorn(int id);
    UserBornData getUserBorn(int id);
    void setUserBorn(int id, java.util.Map<String, String> props);
    void setValid(boolean newState);
    void setData(MyUtil.ObjectResult res);
    boolean isValid();
}
