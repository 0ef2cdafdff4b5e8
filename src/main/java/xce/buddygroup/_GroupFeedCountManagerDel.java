/*
 * Delegate contract the proxy helper calls on each attempt. A LocalExceptionWrapper thrown here
 * goes to the helper's wrapper handler. The context argument may be null when the caller gave
 * none.
 */
package xce.buddygroup;

public interface _GroupFeedCountManagerDel extends Ice._ObjectDel
{
    java.util.Map<Long, Integer> getCount(long[] groupIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Boolean> setCount(long[] groupIds, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Boolean> incCount(long[] groupIds, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Boolean> clearCount(long[] groupIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
