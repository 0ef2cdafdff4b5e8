/*
 * Delegate contract for creating, reloading, fetching and updating UserDoingData records by int
 * id. It also declares a valid flag with setter and getter and a bulk load from
 * MyUtil.ObjectResult. Each call takes the request-context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserDoingManagerDel extends _ObjectDel {
    /**
     * Create receives only a property map; no id is passed.
     */
    void createUserDoing(java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void reloadUserDoing(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    UserDoingData getUserDoing(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Update pairs the target id with a string-to-string map of the fields to change.
     */
    void setUserDoing(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean valid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Takes a whole MyUtil.ObjectResult at once, unlike the per-id setters.
     */
    void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
