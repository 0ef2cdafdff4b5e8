/*
 * AddNotify taking only the NotifyContent, with no context map or Current.
 */
package xce.notifycommon;

public abstract interface _NotifyContentManagerOperationsNC {

    public void AddNotify(NotifyContent notify);
}
