/*
 * Reader delegate with no create or reload calls. Unlike the born reader, getUserDoing returns the
 * same UserDoingData type as the manager. Every call carries a context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserDoingReaderDel extends _ObjectDel {
    /**
     * Result type matches the manager's getUserDoing; there is no separate N variant here.
     */
    UserDoingData getUserDoing(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Writes by id are declared on the reader as well.
     */
    void setUserDoing(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
