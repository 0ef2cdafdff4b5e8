/*
 * Lists the eight sync operations with the same arguments, minus the Ice.Current, for calls made
 * without dispatch information.
 */
package com.evvotec.service.buddy;

public interface _BuddyCoreSyncManagerOperationsNC
{
    void reload(int uid);

    void syncAddFriend(int iUserA, int iUserB);

    void syncAddApply(Applyship apply);

    void syncAcceptApply(Applyship apply);

    void syncDenyApply(Applyship apply);

    void syncRemoveFriend(Friendship friend);

    void syncAddBlock(Blockship blockship);

    void syncRemoveBlock(Blockship blockship);
}
