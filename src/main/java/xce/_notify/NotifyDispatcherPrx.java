/*
 * Declares the client operations dispatch, deliverWebpager and reloadSchema of a notification
 * dispatcher, each with an overload that takes a per-call context.
 */
package xce._notify;

public interface NotifyDispatcherPrx extends Ice.ObjectPrx
{
    /**
     * KeyAbsentException is a checked exception that the caller must handle; the helper passes it
     * through without retrying.
     */
    public void dispatch(java.util.Map<java.lang.String, java.lang.String> params) throws KeyAbsentException;
    public void dispatch(java.util.Map<java.lang.String, java.lang.String> params, java.util.Map<String, String> __ctx) throws KeyAbsentException;

    public void deliverWebpager(java.util.Map<java.lang.String, java.lang.String> params) throws KeyAbsentException;
    public void deliverWebpager(java.util.Map<java.lang.String, java.lang.String> params, java.util.Map<String, String> __ctx) throws KeyAbsentException;

    public boolean reloadSchema();
    public boolean reloadSchema(java.util.Map<String, String> __ctx);
}
