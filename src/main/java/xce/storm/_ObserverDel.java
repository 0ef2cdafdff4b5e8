/*
 * Delegate contract that ObserverPrxHelper casts to and calls on each update attempt; it may throw
 * LocalExceptionWrapper, which the helper handles.
 */
package xce.storm;

public abstract interface _ObserverDel  extends Ice._ObjectDel
{
    public abstract boolean update(java.util.Map<String, String> event, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;
}
