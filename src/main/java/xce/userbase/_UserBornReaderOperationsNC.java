/*
 * Reader calls as in _UserBornReaderOperations, each without the Current parameter.
 */
package xce.userbase;

public interface _UserBornReaderOperationsNC {
    UserBornDataN getUserBorn(int id);
    void setUserBorn(int id, java.util.Map<String, String> props);
    void setValid(boolean newState);
    void setData(MyUtil.ObjectResult res);
    boolean isValid();
}
