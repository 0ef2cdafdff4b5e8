/*
 * Client view of the checker service. Check sends a list of integers and a business name and
 * returns a map from integer to ReturnCode. It can be called blocking, with a DummyMapHolder out
 * argument, or asynchronously through an AMI_TableDataCheckerService_Check callback, in each case
 * with an optional per-call context.
 */
package com.meltavex.buddy;

import java.util.List;
import java.util.Map;

/**
 *
 *
 * 客户端接口
 *
 * 1. 调用 Check 接口检查数据状态
 *
 **/
public interface TableDataCheckerServicePrx extends Ice.ObjectPrx
{
    public Map<Integer, ReturnCode> Check(List<Integer> userids, String bizname, DummyMapHolder dummy);
    public Map<Integer, ReturnCode> Check(List<Integer> userids, String bizname, DummyMapHolder dummy, java.util.Map<String, String> __ctx);

    public boolean Check_async(AMI_TableDataCheckerService_Check __cb, List<Integer> userids, String bizname);
    public boolean Check_async(AMI_TableDataCheckerService_Check __cb, List<Integer> userids, String bizname, java.util.Map<String, String> __ctx);
}
