/*
 * Dispatch-side counterpart of _UserBornManagerDel: the same seven calls, each receiving the Ice
 * Current of the dispatch where the delegate receives a context map.
 */
package xce.userbase;

import Ice.Current;

public interface _UserBornManagerOperations {
    void createUserBorn(java.util.Map<String, String> props, Current __current);
    void reloadUserBorn(int id, Current __current);
    UserBornData getUserBorn(int id, Current __current);
    void setUserBorn(int id, java.util.Map<String, String> props, Current __current);
    /**
     * Here the flag parameter is named newState, while the delegate calls it valid; only the
     * argument position binds them.
     */
    void setValid(boolean newState, Current __current);
    void setData(MyUtil.ObjectResult res, Current __current);
    boolean isValid(Current __current);
}
