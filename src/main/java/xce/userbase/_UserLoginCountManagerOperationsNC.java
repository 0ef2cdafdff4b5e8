/*
 * The seven _UserLoginCountManagerOperations calls, each without the Ice Current parameter.
 */
package xce.userbase;

public interface _UserLoginCountManagerOperationsNC {
    void createUserLoginCount(java.util.Map<String, String> props);
    int getUserLoginCount(int id);
    void incUserLoginCount(int id);
    void reload(int id);
    void setValid(boolean newState);
    void setData(MyUtil.ObjectResult res);
    boolean isValid();
}
