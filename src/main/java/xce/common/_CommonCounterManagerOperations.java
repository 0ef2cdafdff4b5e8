/*
 * Server-side signatures of the six counter operations. Each one also receives the Ice.Current of
 * the call being dispatched, so an implementation can read details of the incoming request.
 */
package xce.common;

public interface _CommonCounterManagerOperations
{
    java.util.Map<Long, Integer> getCount(long[] keys, BusinessId biz, Ice.Current __current);

    java.util.Map<Long, Integer> getCountWithExpire(long[] keys, int expire, BusinessId biz, Ice.Current __current);

    java.util.Map<Long, Boolean> clearCount(long[] keys, BusinessId biz, Ice.Current __current);

    java.util.Map<Long, Boolean> setCount(long[] keys, int count, BusinessId biz, Ice.Current __current);

    java.util.Map<Long, Boolean> incCount(long[] keys, int count, BusinessId biz, Ice.Current __current);

    java.util.Map<Long, Boolean> incCountWithExpire(long[] keys, int count, int expire, BusinessId biz, Ice.Current __current);
}
