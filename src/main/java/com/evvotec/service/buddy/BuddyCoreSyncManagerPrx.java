/*
 * Client proxy interface for the sync manager, where every operation returns void and comes as a
 * plain overload plus one that takes a request context map. The sync operations mirror most of
 * BuddyCoreManagerPrx's mutating operations. syncAddApply takes only an Applyship, without an
 * ApplyInfo, and none of them has a WithState or Batch form.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public interface BuddyCoreSyncManagerPrx extends Ice.ObjectPrx
{
    void reload(int id);
    void reload(int id, Map<String, String> __ctx);

    void syncAddFriend(int u, int v);
    void syncAddFriend(int u, int v, Map<String, String> __ctx);

    void syncAddApply(Applyship applyship);
    void syncAddApply(Applyship applyship, Map<String, String> __ctx);

    void syncAcceptApply(Applyship applyship);
    void syncAcceptApply(Applyship applyship, Map<String, String> __ctx);

    void syncDenyApply(Applyship applyship);
    void syncDenyApply(Applyship applyship, Map<String, String> __ctx);

    void syncRemoveFriend(Friendship friendship);
    void syncRemoveFriend(Friendship friendship, Map<String, String> __ctx);

    void syncAddBlock(Blockship blockship);
    void syncAddBlock(Blockship blockship, Map<String, String> __ctx);

    void syncRemoveBlock(Blockship blockship);
    void syncRemoveBlock(Blockship blockship, Map<String, String> __ctx);
}
