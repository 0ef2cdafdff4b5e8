/*
 * Per-call interface that the proxy helper's loops invoke after __getDelegate. Each method mirrors
 * one proxy operation, with the context already resolved to either null or a map. A
 * LocalExceptionWrapper thrown here goes to __handleExceptionWrapper, which does not advance the
 * retry count, while other local Ice exceptions go to __handleException, which does.
 */
package xce.common;

public interface _CommonCounterManagerDel extends Ice._ObjectDel
{
    java.util.Map<Long, Integer> getCount(long[] keys, BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Integer> getCountWithExpire(long[] keys, int expire, BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Boolean> clearCount(long[] keys, BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Boolean> setCount(long[] keys, int count, BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Boolean> incCount(long[] keys, int count, BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Boolean> incCountWithExpire(long[] keys, int count, int expire, BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
