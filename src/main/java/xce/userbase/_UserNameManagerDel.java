/*
 * Delegate contract for creating UserNameData from a property map, plus fetching, updating and
 * reloading it by int id. It also declares a valid flag with setter and getter and a bulk
 * MyUtil.ObjectResult load. Every call carries the request-context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserNameManagerDel extends _ObjectDel {
    /**
     * Create takes only props; the id is not a separate argument.
     */
    void createUserName(java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    UserNameData getUserName(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setUserName(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Named reload, like the login-count manager, rather than reloadUserName.
     */
    void reload(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean valid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Loads a whole MyUtil.ObjectResult in one call, not one id at a time.
     */
    void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
