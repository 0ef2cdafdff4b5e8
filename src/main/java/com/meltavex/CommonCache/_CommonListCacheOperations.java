/*
 * Server-side contract for the same seven list cache operations. Each method receives the
 * Ice.Current for the incoming request, and results go back through the returned ResultCode or the
 * holder arguments.
 */
package com.meltavex.CommonCache;

import java.util.List;

public interface _CommonListCacheOperations
{
    ResultCode Insert(int id, int type, List<Integer> values, Ice.Current __current);

    ResultCode Reset(int id, List<Integer> values, Ice.Current __current);

    ResultCode Remove(int id, List<Integer> values, Ice.Current __current);

    ResultCode Index(int id, List<Integer> value, MyUtil.Int2IntMapHolder result, Ice.Current __current);

    java.util.Map<Integer, ResultCode> Size(List<Integer> ids, MyUtil.Int2IntMapHolder sizes, Ice.Current __current);

    ResultCode GetList(int id, int begin, int limit, boolean ifFollower, IntSeqHolder values, Ice.Current __current);

    ResultCode CreateList(int id, List<Integer> values, Ice.Current __current);
}
