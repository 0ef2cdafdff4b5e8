/*
 * The seven _UserNameManagerOperations calls with the Ice Current parameter removed from each.
 */
package xce.userbase;

public interface _UserNameManagerOperationsNC {
    void createUserName(java.util.Map<String, String> props);
    UserNameData getUserName(int id);
    void setUserName(int id, java.util.Map<String, String> props);
    void reload(int id);
    void setValid(boolean newState);
    void setData(MyUtil.ObjectResult res);
    boolean isValid();
}
