/*
 * Server-side table data service operations. Each method receives the Ice Current for its request.
 * The map-returning methods give back ReturnCode values keyed by integer, and several also return
 * table streams through a holder.
 */
package com.meltavex.buddy;

import Ice.Current;

public interface _TableDataServiceOperations
{
    /**
     * Only DummyProcess works with SliceTableFunctor objects; the other processing methods take
     * serialized TableFunctorStream values.
     */
    java.util.Map<Integer, ReturnCode> DummyProcess(java.util.List<Integer> keys, SliceTableFunctor[] functors, DummyMapHolder options, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean __p_valied, Current __current);

    void setData(MyUtil.ObjectResult data, Current __current);

    java.util.Map<Integer, ReturnCode> PutData(java.util.Map<Integer, TableStream> datas, DummyMapHolder options, Current __current);

    /**
     * The servant returns table streams by setting the holder's value field, and Ice sends that
     * value back to the caller as an out parameter.
     */
    java.util.Map<Integer, ReturnCode> GetData(java.util.List<Integer> keys, Int2TableStreamMapHolder datas, Current __current);

    java.util.Map<Integer, ReturnCode> Process(java.util.List<Integer> keys, TableFunctorStream[] functors, Int2TableStreamMapHolder datas, Current __current);

    /**
     * ProcessBatch and ProcessN take no separate key list; the integer keys of funcsDataMap play
     * that role.
     */
    java.util.Map<Integer, ReturnCode> ProcessBatch(java.util.Map<Integer, TableFunctorStream[]> funcsDataMap, Int2TableStreamMapHolder datas, Current __current);

    java.util.Map<Integer, ReturnCode> ProcessN(java.util.Map<Integer, TableFunctorStream> funcsDataMap, Int2TableStreamMapHolder datas, Current __current);
}
