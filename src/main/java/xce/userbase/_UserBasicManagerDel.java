/*
 * Delegate contract for three calls: fetch UserBasicData by int id, read a valid flag, and force
 * that flag. Each call takes the caller's request-context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserBasicManagerDel extends _ObjectDel {
    UserBasicData getUserBasic(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * The only setter here is setValidForce; the interface declares no plain setValid.
     */
    void setValidForce(boolean valid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
