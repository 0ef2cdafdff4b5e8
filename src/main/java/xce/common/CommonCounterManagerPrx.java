/*
 * Client view of the counter service. Each operation takes a batch of long keys and a BusinessId,
 * and returns a map from each key to either an Integer count or a Boolean. Each operation also has
 * a form that takes a context map, which is sent with the request.
 */
package xce.common;

public interface CommonCounterManagerPrx extends Ice.ObjectPrx
{
    /**
     * With no __ctx the helper sends a null context; when __ctx is given but null, the helper
     * replaces it with an empty map.
     */
    public java.util.Map<Long, Integer> getCount(long[] keys, BusinessId biz);
    public java.util.Map<Long, Integer> getCount(long[] keys, BusinessId biz, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Integer> getCountWithExpire(long[] keys, int expire, BusinessId biz);
    public java.util.Map<Long, Integer> getCountWithExpire(long[] keys, int expire, BusinessId biz, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Boolean> clearCount(long[] keys, BusinessId biz);
    public java.util.Map<Long, Boolean> clearCount(long[] keys, BusinessId biz, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Boolean> setCount(long[] keys, int count, BusinessId biz);
    public java.util.Map<Long, Boolean> setCount(long[] keys, int count, BusinessId biz, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Boolean> incCount(long[] keys, int count, BusinessId biz);
    public java.util.Map<Long, Boolean> incCount(long[] keys, int count, BusinessId biz, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Boolean> incCountWithExpire(long[] keys, int count, int expire, BusinessId biz);
    public java.util.Map<Long, Boolean> incCountWithExpire(long[] keys, int count, int expire, BusinessId biz, java.util.Map<String, String> __ctx);
}
