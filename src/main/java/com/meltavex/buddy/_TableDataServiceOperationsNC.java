/*
 * Declares the operations of a table data service: PutData, GetData and the Process variants act
 * on entries keyed by Integer and return one ReturnCode per key, passing further output through
 * holder arguments, while isValid and setValid expose a validity flag and setData loads a
 * MyUtil.ObjectResult.
 */
package com.meltavex.buddy;

public interface _TableDataServiceOperationsNC
{
    java.util.Map<Integer, ReturnCode> DummyProcess(java.util.List<Integer> ids, com.meltavex.buddy.SliceTableFunctor[] functors, com.meltavex.buddy.DummyMapHolder dummy);

    boolean isValid();

    void setValid(boolean valid);

    void setData(MyUtil.ObjectResult datas);

    java.util.Map<Integer, ReturnCode> PutData(java.util.Map<Integer, com.meltavex.buddy.TableStream> datas, com.meltavex.buddy.DummyMapHolder dummy);

    java.util.Map<Integer, ReturnCode> GetData(java.util.List<Integer> ids, com.meltavex.buddy.Int2TableStreamMapHolder dummy);

    java.util.Map<Integer, ReturnCode> Process(java.util.List<Integer> ids, com.meltavex.buddy.TableFunctorStream[] functors, com.meltavex.buddy.Int2TableStreamMapHolder dummy);

    /**
     * ProcessBatch takes an array of functors for each key, whereas ProcessN takes exactly one.
     */
    java.util.Map<Integer, ReturnCode> ProcessBatch(java.util.Map<Integer, com.meltavex.buddy.TableFunctorStream[]> functorsByKey, com.meltavex.buddy.Int2TableStreamMapHolder dummy);

    java.util.Map<Integer, ReturnCode> ProcessN(java.util.Map<Integer, com.meltavex.buddy.TableFunctorStream> functorsByKey, com.meltavex.buddy.Int2TableStreamMapHolder dummy);
}
