/*
 * Delegate contract for dispatch, taking a string-to-string parameter map plus the request
 * context; besides LocalExceptionWrapper, it declares the checked KeyAbsentException.
 */
package xce.notifycommon;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _NotifyDispatcherDel extends _ObjectDel {

    public void dispatch(Map<String, String> params, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               KeyAbsentException;
}
