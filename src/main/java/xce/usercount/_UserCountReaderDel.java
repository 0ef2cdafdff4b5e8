/*
 * Client-side delegate contract for the counter reader. Each call carries an explicit context map
 * and may throw LocalExceptionWrapper, which the proxy layer uses to decide whether to retry. It
 * covers count access plus a bulk setData.
 */
package xce.usercount;

import Ice._ObjectDel;

public interface _UserCountReaderDel extends _ObjectDel
{
    void inc(int userId, int type, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    void dec(int userId, int type, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    void set(int userId, int type, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    int get(int userId, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    xce.usercount.UserCounter getAll(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;

    /**
     * Only the reader delegate offers setData; the writer delegate offers reload in its place.
     */
    void setData(MyUtil.ObjectResult result, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
;
}
