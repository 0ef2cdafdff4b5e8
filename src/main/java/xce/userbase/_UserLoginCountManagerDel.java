/*
 * Delegate contract for a per-id login count: create from a property map, read it as a plain int,
 * increment it, and reload it by id. It also declares a valid flag and a bulk MyUtil.ObjectResult
 * load. Each call carries a context map and may throw IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserLoginCountManagerDel extends _ObjectDel {
    void createUserLoginCount(java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * The count comes back as a bare int rather than a data object.
     */
    int getUserLoginCount(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Increment takes only the id; no step size is passed.
     */
    void incUserLoginCount(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Named reload, not reloadUserLoginCount, unlike the born and doing managers.
     */
    void reload(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean valid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
