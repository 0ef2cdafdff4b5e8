/*
 * Declares the servant-side operations of the buddy manager service, which an implementation
 * provides when Ice dispatches a request. Each method keeps the parameters and result of the
 * matching delegate method. It ends with an Ice.Current, holding the dispatch details and request
 * context, instead of a context map. The void and WithState forms are separate abstract methods,
 * so an implementation supplies both.
 */
package com.evvotec.service.buddy;

public interface _BuddyCoreManagerOperations
{
    /**
     * This addApply carries an ApplyInfo beside the Applyship, whereas the logic and sync
     * interfaces take only the Applyship.
     */
    void addApply(Applyship apply, ApplyInfo info, Ice.Current __current);

    OpState addApplyWithState(Applyship apply, ApplyInfo info, Ice.Current __current);

    void addApplyBatch(java.util.Map<Integer, Applyship> applies_,
            java.util.Map<Integer, ApplyInfo> infos_, Ice.Current __current);

    /**
     * Receives the two Integer-keyed maps as sent and must produce a map of OpState values keyed
     * by Integer.
     */
    java.util.Map<Integer, OpState> addApplyWithStateBatch(
            java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_,
            Ice.Current __current);

    void acceptApply(Applyship apply, Ice.Current __current);

    OpState acceptApplyWithState(Applyship apply, Ice.Current __current);

    void acceptAllApplied(int iAppliedUid, Ice.Current __current);

    void denyApply(Applyship apply, Ice.Current __current);

    OpState denyApplyWithState(Applyship apply, Ice.Current __current);

    void denyAllApplied(int iAppliedUid, Ice.Current __current);

    void denyAllApply(int iApplyUid, Ice.Current __current);

    int getAppliedCount(int iAppliedUid, Ice.Current __current);

    int[] getAppliedSeq(int iAppliedUid, int iBegin, int iLen, Ice.Current __current);

    int getApplyCount(int iApplyUid, Ice.Current __current);

    int[] getApplySeq(int iApplyUid, int iBegin, int iLen, Ice.Current __current);

    /**
     * Of the four sequence reads, only apply, friend and block have a Batch form; applied does
     * not.
     */
    java.util.Map<Integer, int[]> getApplySeqBatch(int[] applyUids_, Ice.Current __current);

    void removeFriend(Friendship friend, Ice.Current __current);

    OpState removeFriendWithState(Friendship friend, Ice.Current __current);

    int getFriendCount(int iUid, Ice.Current __current);

    int[] getFriendSeq(int iUid, int iBegin, int iLen, Ice.Current __current);

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userA, Ice.Current __current);

    void addBlock(Blockship block, Ice.Current __current);

    OpState addBlockWithState(Blockship block, Ice.Current __current);

    void removeBlock(Blockship block, Ice.Current __current);

    OpState removeBlockWithState(Blockship block, Ice.Current __current);

    int getBlockCount(int iBlockUid, Ice.Current __current);

    int[] getBlockSeq(int iBlockUid, int iBegin, int iLen, Ice.Current __current);

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userUid, Ice.Current __current);

    void addFriend(int iUserA, int iUserB, Ice.Current __current);

    OpState addFriendWithState(int iUserA, int iUserB, Ice.Current __current);

    BuddyDesc getRelation(Relationship relation, Ice.Current __current);

    void reload(int uid, Ice.Current __current);
}
