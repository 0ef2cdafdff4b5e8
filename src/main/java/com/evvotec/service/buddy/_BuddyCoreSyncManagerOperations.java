/*
 * Declares the servant-side sync operations that Ice dispatches to. All eight return void and take
 * their delegate counterparts' arguments, ending with an Ice.Current in place of a context map.
 */
package com.evvotec.service.buddy;

public interface _BuddyCoreSyncManagerOperations
{
    void reload(int uid, Ice.Current __current);

    void syncAddFriend(int iUserA, int iUserB, Ice.Current __current);

    void syncAddApply(Applyship apply, Ice.Current __current);

    void syncAcceptApply(Applyship apply, Ice.Current __current);

    void syncDenyApply(Applyship apply, Ice.Current __current);

    void syncRemoveFriend(Friendship friend, Ice.Current __current);

    void syncAddBlock(Blockship blockship, Ice.Current __current);

    void syncRemoveBlock(Blockship blockship, Ice.Current __current);
}
