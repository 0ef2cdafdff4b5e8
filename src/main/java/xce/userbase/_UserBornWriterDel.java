/*
 * Writer delegate holding only write calls: create, reload by id, set props by id, and set the
 * valid flag. It has no getUserBorn, isValid or setData. Each call carries a context map.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserBornWriterDel extends _ObjectDel {
    void createUserBorn(java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Reload takes just the id; no property map is passed.
     */
    void reloadUserBorn(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setUserBorn(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
