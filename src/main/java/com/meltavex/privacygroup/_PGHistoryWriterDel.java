/*
 * Delegate-side history writes keyed by a user and a group id. Each takes the request context map
 * and may throw IceInternal.LocalExceptionWrapper for the calling proxy to handle.
 */
package com.meltavex.privacygroup;

import Ice._ObjectDel;

public interface _PGHistoryWriterDel extends _ObjectDel
{
    public boolean visit(int uid, long groupId, boolean isGlobal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean remove(int uid, long groupId, boolean isGlobal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other three calls, this one takes no isGlobal flag, only the old and new group
     * ids in that order.
     */
    public boolean transform(int uid, long oldGroupId, long newGroupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean clear(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
