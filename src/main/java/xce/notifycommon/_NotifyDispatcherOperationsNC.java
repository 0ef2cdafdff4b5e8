/*
 * dispatch without a context map or Current, still declaring KeyAbsentException.
 */
package xce.notifycommon;

import java.util.Map;

public abstract interface _NotifyDispatcherOperationsNC {

    public void dispatch(Map<String, String> params)
        throws KeyAbsentException;
}
