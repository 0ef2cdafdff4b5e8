/*
 * Declares the four user-time operations in the form an Ice delegate carries them: each passes the
 * request context map and may throw LocalExceptionWrapper back to the calling proxy.
 */
package xce.userdesc;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _UserTimeWriterDel extends _ObjectDel {
    void createUserTime(Map<String, String> time, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setUserTime(int userid, Map<String, String> time, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void reload(int userid, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setValid(boolean newStatus, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
