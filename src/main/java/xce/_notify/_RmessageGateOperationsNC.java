/*
 * The same four RmessageGate operations without the Ice.Current parameter.
 */
package xce._notify;

public interface _RmessageGateOperationsNC
{
    String GetHtmlContent(int app_id);

    boolean reloadSchema();

    boolean reloadConfig();

    void reloadTpl();
}
