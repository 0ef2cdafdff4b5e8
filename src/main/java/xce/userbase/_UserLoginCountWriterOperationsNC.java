/*
 * Writer calls from _UserLoginCountWriterOperations without the Current parameter.
 */
package xce.userbase;

public interface _UserLoginCountWriterOperationsNC {
    void createUserLoginCount(java.util.Map<String, String> props);
    void incUserLoginCount(int id);
    void reload(int id);
    void setValid(boolean newState);
}
