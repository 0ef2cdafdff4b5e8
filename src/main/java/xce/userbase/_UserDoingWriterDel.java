/*
 * Writer delegate limited to create, reload by id, set props by id, and set the valid flag. It
 * declares no getUserDoing, isValid or setData. Each call carries a context map.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserDoingWriterDel extends _ObjectDel {
    void createUserDoing(java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Reload needs only the id; no property map is passed.
     */
    void reloadUserDoing(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setUserDoing(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
