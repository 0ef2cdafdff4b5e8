/*
 * Client-side delegate contract for the counter writer: inc, dec, set and reload. Each takes a
 * context map and may throw LocalExceptionWrapper. It offers no get or getAll.
 */
package xce.usercount;

import Ice._ObjectDel;

public interface _UserCountWriterDel extends _ObjectDel
{
    void inc(int userId, int type, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    void dec(int userId, int type, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    void set(int userId, int type, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    void reload(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;
}
