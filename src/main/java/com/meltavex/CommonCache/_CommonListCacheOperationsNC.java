/*
 * The same seven list cache operations as the servant contract but without the Ice.Current
 * argument, so implementations get no per-request information.
 */
package com.meltavex.CommonCache;

import java.util.List;

public interface _CommonListCacheOperationsNC
{
    ResultCode Insert(int id, int type, List<Integer> values);

    ResultCode Reset(int id, List<Integer> values);

    ResultCode Remove(int id, List<Integer> values);

    ResultCode Index(int id, List<Integer> value, MyUtil.Int2IntMapHolder result);

    java.util.Map<Integer, ResultCode> Size(List<Integer> ids, MyUtil.Int2IntMapHolder sizes);

    ResultCode GetList(int id, int begin, int limit, boolean ifFollower, IntSeqHolder values);

    ResultCode CreateList(int id, List<Integer> values);
}
