/*
 * Dispatch-side counterpart of _UserLoginCountManagerDel: the same seven calls, each receiving the
 * Ice Current instead of a context map.
 */
package xce.userbase;

import Ice.Current;

public interface _UserLoginCountManagerOperations {
    void createUserLoginCount(java.util.Map<String, String> props, Current __current);
    int getUserLoginCount(int id, Current __current);
    /**
     * Increment returns void, so a caller needs getUserLoginCount to see the new value.
     */
    void incUserLoginCount(int id, Current __current);
    void reload(int id, Current __current);
    void setValid(boolean newState, Current __current);
    void setData(MyUtil.ObjectResult res, Current __current);
    boolean isValid(Current __current);
}
