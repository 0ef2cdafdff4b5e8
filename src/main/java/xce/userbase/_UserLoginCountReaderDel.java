/*
 * Reader delegate with no create or reload. It still declares incUserLoginCount, so counts can be
 * increased through either the reader or the writer delegate. Every call carries a context map.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserLoginCountReaderDel extends _ObjectDel {
    int getUserLoginCount(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * A mutating increment sits on the reader, alongside the int-returning getter.
     */
    void incUserLoginCount(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setData(MyUtil.ObjectResult res, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
