/*
 * Writer calls of _UserDoingWriterOperations with the Current parameter dropped.
 */
package xce.userbase;

public interface _UserDoingWriterOperationsNC {
    void createUserDoing(java.util.Map<String, String> props);
    void reloadUserDoing(int id);
    void setUserDoing(int id, java.util.Map<String, String> props);
    void setValid(boolean newState);
}
