/*
 * Servant-side dispatch, deliverWebpager and reloadSchema, each with Ice.Current. The first two
 * may throw KeyAbsentException, which Ice carries back to the caller.
 */
package xce._notify;

public interface _NotifyDispatcherOperations
{
    void dispatch(java.util.Map<String, String> context, Ice.Current __current)
        throws KeyAbsentException;

    void deliverWebpager(java.util.Map<String, String> context, Ice.Current __current)
        throws KeyAbsentException;

    boolean reloadSchema(Ice.Current __current);
}
