/*
 * Server-side dispatchN, receiving the Current of the request in place of a context map.
 */
package xce.notifycommon;

import Ice.Current;

import java.util.Map;

public abstract interface _NotifyDispatcherNOperations {

    public void dispatchN(long nid, boolean bIsCompress, Map<String, String> params, Current __current);
}
