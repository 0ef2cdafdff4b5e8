/*
 * Client-side Ice delegate for the counter writer. It has only mutating calls and reload, none of
 * which return a value, and each takes a context map.
 */
package xce.userapicount;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _UserApiCountWriterDel extends _ObjectDel {
    void inc(int userId, int type, int count, Map<String, String> context) throws LocalExceptionWrapper;

    void dec(int userId, int type, int count, Map<String, String> context) throws LocalExceptionWrapper;

    void set(int userId, int type, int count, Map<String, String> context) throws LocalExceptionWrapper;

    /**
     * The only call here that takes no type or count.
     */
    void reload(int userId, Map<String, String> context) throws LocalExceptionWrapper;
}
