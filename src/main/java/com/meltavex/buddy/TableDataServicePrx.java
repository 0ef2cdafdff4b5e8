/*
 * Client-side proxy for a remote table data service built on ZeroC Ice. Each operation comes in a
 * blocking form and an `_async` form that reports through a callback object, and each form has an
 * overload that also sends an Ice request context. Most data operations return a map keyed by
 * integer and deliver extra output through holder arguments.
 */
package com.meltavex.buddy;

import Ice.ObjectPrx;

import java.util.List;
import java.util.Map;

/**
 * Extending Ice.ObjectPrx means every proxy also carries the standard Ice object operations, such
 * as ice_ping, beside the ones declared here.
 */
public interface TableDataServicePrx extends ObjectPrx
{
    /**
     * The errors holder is an Ice out parameter that the call fills in, so read its value only
     * after the call returns.
     */
    public Map<Integer,ReturnCode> DummyProcess(List<Integer> ids, SliceTableFunctor[] funcs, DummyMapHolder errors);
    /**
     * Same invocation, with the given context map sent along with the request.
     */
    public Map<Integer,ReturnCode> DummyProcess(List<Integer> ids, SliceTableFunctor[] funcs, DummyMapHolder errors, Map<String, String> __ctx);

    /**
     * The asynchronous form takes no holder, because the return map and out values reach the
     * callback object instead.
     */
    public boolean DummyProcess_async(AMI_TableDataService_DummyProcess __cb, List<Integer> ids, SliceTableFunctor[] funcs);
    public boolean DummyProcess_async(AMI_TableDataService_DummyProcess __cb, List<Integer> ids, SliceTableFunctor[] funcs, Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(Map<String, String> __ctx);

    public boolean isValid_async(AMI_TableDataService_isValid __cb);
    public boolean isValid_async(AMI_TableDataService_isValid __cb, Map<String, String> __ctx);

    /**
     * This call returns nothing, so the caller gets no confirmation of the new flag unless it
     * calls isValid afterwards.
     */
    public void setValid(boolean valid);
    public void setValid(boolean valid, Map<String, String> __ctx);

    public boolean setValid_async(AMI_TableDataService_setValid __cb, boolean valid);
    public boolean setValid_async(AMI_TableDataService_setValid __cb, boolean valid, Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, Map<String, String> __ctx);

    public boolean setData_async(AMI_TableDataService_setData __cb, MyUtil.ObjectResult data);
    public boolean setData_async(AMI_TableDataService_setData __cb, MyUtil.ObjectResult data, Map<String, String> __ctx);

    /**
     * Streams go in keyed by integer, and any error output comes back through the errors holder.
     */
    public Map<Integer,ReturnCode> PutData(Map<Integer,TableStream> streams, DummyMapHolder errors);
    public Map<Integer,ReturnCode> PutData(Map<Integer,TableStream> streams, DummyMapHolder errors, Map<String, String> __ctx);

    public boolean PutData_async(AMI_TableDataService_PutData __cb, Map<Integer,TableStream> streams);
    public boolean PutData_async(AMI_TableDataService_PutData __cb, Map<Integer,TableStream> streams, Map<String, String> __ctx);

    /**
     * Only ids go in, and the fetched streams come back through the holder's value.
     */
    public Map<Integer,ReturnCode> GetData(List<Integer> ids, Int2TableStreamMapHolder streams);
    public Map<Integer,ReturnCode> GetData(List<Integer> ids, Int2TableStreamMapHolder streams, Map<String, String> __ctx);

    public boolean GetData_async(AMI_TableDataService_GetData __cb, List<Integer> ids);
    public boolean GetData_async(AMI_TableDataService_GetData __cb, List<Integer> ids, Map<String, String> __ctx);

    /**
     * One functor array is shared by every listed id, and the resulting streams arrive through the
     * holder.
     */
    public Map<Integer,ReturnCode> Process(List<Integer> ids, TableFunctorStream[] funcs, Int2TableStreamMapHolder streams);
    public Map<Integer,ReturnCode> Process(List<Integer> ids, TableFunctorStream[] funcs, Int2TableStreamMapHolder streams, Map<String, String> __ctx);

    public boolean Process_async(AMI_TableDataService_Process __cb, List<Integer> ids, TableFunctorStream[] funcs);
    public boolean Process_async(AMI_TableDataService_Process __cb, List<Integer> ids, TableFunctorStream[] funcs, Map<String, String> __ctx);

    /**
     * Unlike Process, each key carries its own functor array, so different keys can run different
     * functor sequences in one call.
     */
    public Map<Integer,ReturnCode> ProcessBatch(Map<Integer,TableFunctorStream[]> funcsMap, Int2TableStreamMapHolder streams);
    public Map<Integer,ReturnCode> ProcessBatch(Map<Integer,TableFunctorStream[]> funcsMap, Int2TableStreamMapHolder streams, Map<String, String> __ctx);

    public boolean ProcessBatch_async(AMI_TableDataService_ProcessBatch __cb, Map<Integer,TableFunctorStream[]> funcsMap);
    public boolean ProcessBatch_async(AMI_TableDataService_ProcessBatch __cb, Map<Integer,TableFunctorStream[]> funcsMap, Map<String, String> __ctx);

    /**
     * Each key maps to exactly one functor rather than to an array.
     */
    public Map<Integer,ReturnCode> ProcessN(Map<Integer,TableFunctorStream> funcsMap, Int2TableStreamMapHolder streams);
    public Map<Integer,ReturnCode> ProcessN(Map<Integer,TableFunctorStream> funcsMap, Int2TableStreamMapHolder streams, Map<String, String> __ctx);

    public boolean ProcessN_async(AMI_TableDataService_ProcessN __cb, Map<Integer,TableFunctorStream> funcsMap);
    public boolean ProcessN_async(AMI_TableDataService_ProcessN __cb, Map<Integer,TableFunctorStream> funcsMap, Map<String, String> __ctx);
}
