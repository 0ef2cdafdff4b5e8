/*
 * Client proxy interface with one operation, AddNotify, with and without a request context.
 */
package xce.notifycommon;

public interface NotifyContentManagerPrx extends Ice.ObjectPrx
{
    public void AddNotify(NotifyContent notify);

    public void AddNotify(NotifyContent notify, java.util.Map<String, String> __ctx);
}
