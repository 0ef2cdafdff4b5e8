/*
 * dispatchN with no context map or Current parameter, and no checked exceptions.
 */
package xce.notifycommon;

import java.util.Map;

public abstract interface _NotifyDispatcherNOperationsNC {

    public void dispatchN(long nid, boolean bIsCompress, Map<String, String> params);
}
