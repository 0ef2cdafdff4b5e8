/*
 * Delegate contract matching _UserBasicManagerDel except that getUserBasic returns UserBasicDataN,
 * not UserBasicData. Every call takes a request-context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserBasicReaderDel extends _ObjectDel {
    /**
     * The return type UserBasicDataN is the one difference from the manager delegate's
     * getUserBasic.
     */
    UserBasicDataN getUserBasic(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValidForce(boolean valid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
