/*
 * Delegate contract for the seven list cache operations: each call takes the caller's request
 * context map, may throw LocalExceptionWrapper, and returns its outcome as a ResultCode. Index,
 * GetList and Size also hand results back through holder arguments.
 */
package com.meltavex.CommonCache;

import java.util.List;

public interface _CommonListCacheDel extends Ice._ObjectDel
{
    ResultCode Insert(int id, int type, List<Integer> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ResultCode Reset(int id, List<Integer> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ResultCode Remove(int id, List<Integer> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ResultCode Index(int id, List<Integer> value, MyUtil.Int2IntMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Size answers per id: the returned map gives each requested id its own ResultCode, while the
     * per-id integers come back through the sizes holder rather than the return value.
     */
    java.util.Map<Integer, ResultCode> Size(List<Integer> ids, MyUtil.Int2IntMapHolder sizes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ResultCode GetList(int id, int begin, int limit, boolean ifFollowner, IntSeqHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ResultCode CreateList(int id, List<Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
