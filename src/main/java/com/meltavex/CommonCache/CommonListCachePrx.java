/*
 * Client-side proxy interface for the remote list cache. Each operation has two overloads, and the
 * second adds a request context map that is sent with the call. CommonListCachePrxHelper
 * implements both overloads by routing them to one private method per operation.
 */
package com.meltavex.CommonCache;

import MyUtil.Int2IntMapHolder;

public interface CommonListCachePrx extends Ice.ObjectPrx
{
    public ResultCode Insert(int key, int index, java.util.List<Integer> values);
    public ResultCode Insert(int key, int index, java.util.List<Integer> values, java.util.Map<String, String> __ctx);

    public ResultCode Reset(int key, java.util.List<Integer> values);
    public ResultCode Reset(int key, java.util.List<Integer> values, java.util.Map<String, String> __ctx);

    public ResultCode Remove(int key, java.util.List<Integer> values);
    public ResultCode Remove(int key, java.util.List<Integer> values, java.util.Map<String, String> __ctx);

    /**
     * Index and GetList return a ResultCode and pass their data back through the holder argument,
     * which the call fills.
     */
    public ResultCode Index(int key, java.util.List<Integer> values, Int2IntMapHolder result);
    public ResultCode Index(int key, java.util.List<Integer> values, Int2IntMapHolder result, java.util.Map<String, String> __ctx);

    /**
     * Size returns a map from Integer to ResultCode instead of a single code, and its integer
     * results arrive in the holder.
     */
    public java.util.Map<Integer, ResultCode> Size(java.util.List<Integer> keys, Int2IntMapHolder result);
    public java.util.Map<Integer, ResultCode> Size(java.util.List<Integer> keys, Int2IntMapHolder result, java.util.Map<String, String> __ctx);

    public ResultCode GetList(int key, int begin, int limit, boolean asc, IntSeqHolder result);
    public ResultCode GetList(int key, int begin, int limit, boolean asc, IntSeqHolder result, java.util.Map<String, String> __ctx);

    public ResultCode CreateList(int key, java.util.List<Integer> values);
    public ResultCode CreateList(int key, java.util.List<Integer> values, java.util.Map<String, String> __ctx);
}
