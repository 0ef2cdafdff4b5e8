/*
 * Server-side AddNotify, receiving the NotifyContent along with the Current of the request.
 */
package xce.notifycommon;

import Ice.Current;

public abstract interface _NotifyContentManagerOperations {

    public void AddNotify(NotifyContent notify, Current __current);
}
