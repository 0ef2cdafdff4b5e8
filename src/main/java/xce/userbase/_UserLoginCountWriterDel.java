/*
 * Writer delegate limited to create, increment, reload by id, and set the valid flag. It has no
 * getter, isValid or setData. Each call carries a request-context map.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserLoginCountWriterDel extends _ObjectDel {
    void createUserLoginCount(java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    /**
     * Increment appears on both the writer and the reader delegate.
     */
    void incUserLoginCount(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void reload(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
