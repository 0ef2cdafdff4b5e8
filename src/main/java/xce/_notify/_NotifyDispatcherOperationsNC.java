/*
 * The same three calls without Ice.Current. KeyAbsentException stays declared on dispatch and
 * deliverWebpager.
 */
package xce._notify;

public interface _NotifyDispatcherOperationsNC
{
    void dispatch(java.util.Map<String, String> context)
        throws KeyAbsentException;

    void deliverWebpager(java.util.Map<String, String> context)
        throws KeyAbsentException;

    boolean reloadSchema();
}
