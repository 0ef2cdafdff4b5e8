/*
 * Writer calls from _UserBornWriterOperations, minus the Current parameter.
 */
package xce.userbase;

public interface _UserBornWriterOperationsNC {
    void createUserBorn(java.util.Map<String, String> props);
    void reloadUserBorn(int id);
    void setUserBorn(int id, java.util.Map<String, String> props);
    void setValid(boolean newState);
}
