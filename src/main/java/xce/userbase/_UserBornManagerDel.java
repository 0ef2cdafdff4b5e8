/*
 * Delegate contract for creating, reloading, fetching and updating UserBornData records keyed by
 * int id. It also declares a valid flag with setter and getter, and a bulk load from
 * MyUtil.ObjectResult. Each call carries the request-context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserBornManagerDel extends _ObjectDel {
    /**
     * Create takes only a string-to-string property map and no id, unlike setUserBorn.
     */
    void createUserBorn(java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void reloadUserBorn(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    UserBornData getUserBorn(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Update needs both the int id and a property map of the fields to apply.
     */
    void setUserBorn(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean valid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Loads a whole MyUtil.ObjectResult in one call instead of passing per-id props.
     */
    void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
