/*
 * Declares the client-side delegate contract for the buddy sync manager in Ice. Its eight calls
 * match the logic service's apply, friend, block and reload operations in their arguments, under
 * sync-prefixed names. All eight return void, take the request-context map last and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package com.evvotec.service.buddy;

public abstract interface _BuddyCoreSyncManagerDel extends Ice._ObjectDel
{
    public void reload(int uid, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void syncAddFriend(int iUserA, int iUserB, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void syncAddApply(Applyship apply, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void syncAcceptApply(Applyship apply, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void syncDenyApply(Applyship apply, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void syncRemoveFriend(Friendship friend, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void syncAddBlock(Blockship blockship, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    public void syncRemoveBlock(Blockship blockship, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;
}
