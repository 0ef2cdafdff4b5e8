/*
 * Client-side Ice delegate contract for the counter manager. A proxy forwards each call here
 * together with its request context map. LocalExceptionWrapper reports a failure raised on the
 * local side, so the proxy can decide how to handle the call.
 */
package xce.userapicount;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _UserApiCountManagerDel extends _ObjectDel {
    void inc(int userId, int type, int count, Map<String, String> context) throws LocalExceptionWrapper;

    void dec(int userId, int type, int count, Map<String, String> context) throws LocalExceptionWrapper;

    /**
     * Only this call and getAll return data; the remaining four return nothing.
     */
    int get(int userId, int type, Map<String, String> context) throws LocalExceptionWrapper;

    void set(int userId, int type, int count, Map<String, String> context) throws LocalExceptionWrapper;

    /**
     * Gathers every counter of one user into one UserApiCounter reply.
     */
    UserApiCounter getAll(int userId, Map<String, String> context) throws LocalExceptionWrapper;

    void reload(int userId, Map<String, String> context) throws LocalExceptionWrapper;
}
