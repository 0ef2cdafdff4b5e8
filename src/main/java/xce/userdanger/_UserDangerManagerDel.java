/*
 * Delegate contract that the proxy helper calls once per attempt. Each operation takes the context
 * the helper has already resolved. Each may throw LocalExceptionWrapper, which the helper hands to
 * __handleExceptionWrapper to choose between retrying and rethrowing.
 */
package xce.userdanger;

import Ice._ObjectDel;

public interface _UserDangerManagerDel extends _ObjectDel
{
    void setTypeOn(int userid, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    void setTypeOff(int userid, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    boolean isType(int userid, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    java.util.Map<Integer, Boolean> isTypes(java.util.List<Integer> userids, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    java.util.List<Integer> getUserIds(int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    /**
     * Takes nothing but the context and returns the whole cache map in one call.
     */
    java.util.Map<Integer, java.util.List<Integer>> getClientCache(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    void setValid(boolean valid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;
}
