/*
 * Reader calls from _UserDoingReaderOperations without the Current parameter.
 */
package xce.userbase;

public interface _UserDoingReaderOperationsNC {
    UserDoingData getUserDoing(int id);
    void setUserDoing(int id, java.util.Map<String, String> props);
    void setValid(boolean newState);
    void setData(MyUtil.ObjectResult res);
    boolean isValid();
}
