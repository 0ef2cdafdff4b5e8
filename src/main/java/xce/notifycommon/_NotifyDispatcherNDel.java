/*
 * Delegate contract for dispatchN, taking a nid, a compression flag and a parameter map; unlike
 * dispatch, it declares no KeyAbsentException.
 */
package xce.notifycommon;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _NotifyDispatcherNDel extends _ObjectDel {

    public void dispatchN(long nid, boolean bIsCompress, Map<String, String> params, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
