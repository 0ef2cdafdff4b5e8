/*
 * Dispatch-side counterpart of _UserDoingManagerDel: the same seven calls, each receiving the Ice
 * Current where the delegate takes a context map.
 */
package xce.userbase;

import Ice.Current;

public interface _UserDoingManagerOperations {
    void createUserDoing(java.util.Map<String, String> props, Current __current);
    void reloadUserDoing(int id, Current __current);
    UserDoingData getUserDoing(int id, Current __current);
    void setUserDoing(int id, java.util.Map<String, String> props, Current __current);
    /**
     * The parameter is named newState here but valid in the delegate; argument position is what
     * links them.
     */
    void setValid(boolean newState, Current __current);
    void setData(MyUtil.ObjectResult res, Current __current);
    boolean isValid(Current __current);
}
