/*
 * Delegate contract for the table data service: the layer an Ice proxy calls through to reach
 * either a collocated or a remote servant. Each method takes the request context map and may throw
 * LocalExceptionWrapper, which the Ice runtime uses to decide whether a failed call may be
 * retried.
 */
package com.meltavex.buddy;

public interface _TableDataServiceDel extends Ice._ObjectDel
{
    /**
     * DummyProcess takes SliceTableFunctor objects, while Process, ProcessBatch and ProcessN take
     * TableFunctorStream values. Here the context parameter is named context rather than __ctx,
     * but it sits in the same trailing position.
     */
    java.util.Map<Integer, ReturnCode> DummyProcess(java.util.List<Integer> keys, SliceTableFunctor[] functors, DummyMapHolder options, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean __p_valied, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * PutData is the only data method that takes table streams as input instead of filling a
     * holder.
     */
    java.util.Map<Integer, ReturnCode> PutData(java.util.Map<Integer, TableStream> datas, DummyMapHolder options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The table streams come back through the Int2TableStreamMapHolder out-parameter, while the
     * returned map holds ReturnCode values, so callers must read both.
     */
    java.util.Map<Integer, ReturnCode> GetData(java.util.List<Integer> keys, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Process applies one functor array to the whole key list. ProcessBatch pairs each integer
     * with its own array, and ProcessN pairs each integer with exactly one functor stream.
     */
    java.util.Map<Integer, ReturnCode> Process(java.util.List<Integer> keys, TableFunctorStream[] functors, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> ProcessBatch(java.util.Map<Integer, TableFunctorStream[]> funcsDataMap, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ReturnCode> ProcessN(java.util.Map<Integer, TableFunctorStream> funcsDataMap, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
