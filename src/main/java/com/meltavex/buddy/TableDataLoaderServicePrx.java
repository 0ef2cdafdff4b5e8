/*
 * Client view of the loader service. Load sends a list of integers, a business name and a
 * frommaster flag, and returns a map from integer to ReturnCode. It can be called blocking, with a
 * DummyMapHolder out argument, or asynchronously through an AMI_TableDataLoaderService_Load
 * callback, either way with an optional per-call context.
 */
package com.meltavex.buddy;

import java.util.List;
import java.util.Map;

/**
 *
 *
 * 客户端接口
 *
 * 1. 调用 Load 接口加载数据
 * 2. 在需要的时候 (ReturnCode::NeedReload), 调用 Checker 重新加载
 *
 **/
public interface TableDataLoaderServicePrx extends Ice.ObjectPrx
{
    public Map<Integer, ReturnCode> Load(List<Integer> userids, String bizname, boolean frommaster, DummyMapHolder dummy);
    public Map<Integer, ReturnCode> Load(List<Integer> userids, String bizname, boolean frommaster, DummyMapHolder dummy, java.util.Map<String, String> __ctx);

    public boolean Load_async(AMI_TableDataLoaderService_Load __cb, List<Integer> userids, String bizname, boolean frommaster);
    public boolean Load_async(AMI_TableDataLoaderService_Load __cb, List<Integer> userids, String bizname, boolean frommaster, java.util.Map<String, String> __ctx);
}
