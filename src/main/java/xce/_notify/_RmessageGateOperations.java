/*
 * Servant-side RmessageGate operations, where each method also receives the Ice.Current of the
 * dispatched call.
 */
package xce._notify;

public interface _RmessageGateOperations
{
    String GetHtmlContent(int app_id, Ice.Current __current);

    boolean reloadSchema(Ice.Current __current);

    boolean reloadConfig(Ice.Current __current);

    void reloadTpl(Ice.Current __current);
}
