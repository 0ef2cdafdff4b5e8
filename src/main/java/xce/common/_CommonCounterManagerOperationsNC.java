/*
 * The same six counter operations without an Ice.Current argument. CommonCounterManager extends
 * both this and the Current form, so a servant type carries both sets of signatures.
 */
package xce.common;

public interface _CommonCounterManagerOperationsNC
{
    java.util.Map<Long, Integer> getCount(long[] keys, BusinessId biz);

    java.util.Map<Long, Integer> getCountWithExpire(long[] keys, int expire, BusinessId biz);

    java.util.Map<Long, Boolean> clearCount(long[] keys, BusinessId biz);

    java.util.Map<Long, Boolean> setCount(long[] keys, int count, BusinessId biz);

    java.util.Map<Long, Boolean> incCount(long[] keys, int count, BusinessId biz);

    java.util.Map<Long, Boolean> incCountWithExpire(long[] keys, int count, int expire, BusinessId biz);
}
