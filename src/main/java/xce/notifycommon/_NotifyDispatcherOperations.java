/*
 * Server-side dispatch, taking the request's Current, that may still throw KeyAbsentException.
 */
package xce.notifycommon;

import Ice.Current;

import java.util.Map;

public abstract interface _NotifyDispatcherOperations {

    public void dispatch(Map<String, String> params, Current __current)
        throws KeyAbsentException;
}
