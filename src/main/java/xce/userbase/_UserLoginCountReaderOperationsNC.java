/*
 * Reader calls of _UserLoginCountReaderOperations minus the Current parameter.
 */
package xce.userbase;

public interface _UserLoginCountReaderOperationsNC {
    int getUserLoginCount(int id);
    void incUserLoginCount(int id);
    void setValid(boolean newState);
    void setData(MyUtil.ObjectResult res);
    boolean isValid();
}
