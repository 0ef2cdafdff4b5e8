/*
 * Delegate contract with a single call, AddNotify, which takes a NotifyContent and the request
 * context and may throw LocalExceptionWrapper.
 */
package xce.notifycommon;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _NotifyContentManagerDel extends _ObjectDel {

    public void AddNotify(NotifyContent notify, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
