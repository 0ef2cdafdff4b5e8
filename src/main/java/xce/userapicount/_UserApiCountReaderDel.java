/*
 * Client-side Ice delegate for the counter reader. It offers inc, dec, set, get and getAll, but no
 * reload. setData takes a whole ObjectResult instead of one user's value, and each call carries
 * the caller's context map.
 */
package xce.userapicount;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _UserApiCountReaderDel extends _ObjectDel {
    void inc(int userId, int type, int count, Map<String, String> context) throws LocalExceptionWrapper;

    void dec(int userId, int type, int count, Map<String, String> context) throws LocalExceptionWrapper;

    void set(int userId, int type, int count, Map<String, String> context) throws LocalExceptionWrapper;

    int get(int userId, int type, Map<String, String> context) throws LocalExceptionWrapper;

    UserApiCounter getAll(int userId, Map<String, String> context) throws LocalExceptionWrapper;

    /**
     * Sends a bulk ObjectResult in one request rather than one call per user.
     */
    void setData(ObjectResult data, Map<String, String> context) throws LocalExceptionWrapper;
}
