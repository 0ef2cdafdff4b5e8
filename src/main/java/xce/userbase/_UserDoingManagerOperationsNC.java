/*
 * The seven _UserDoingManagerOperations calls with the Ice Current parameter dropped from each.
 */
package xce.userbase;

public interface _UserDoingManagerOperationsNC {
    void createUserDoing(java.util.Map<String, String> props);
    void reloadUserDoing(int id);
    UserDoingData getUserDoing(int id);
    void setUserDoing(int id, java.util.Map<String, String> props);
    void setValid(boolean newState);
    void setData(MyUtil.ObjectResult res);
    boolean isValid();
}
