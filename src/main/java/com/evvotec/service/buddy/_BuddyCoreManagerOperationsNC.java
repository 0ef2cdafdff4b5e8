/*
 * Repeats the buddy manager operations with the same parameters and results, minus the trailing
 * Ice.Current. An implementation can therefore be invoked without dispatch information. The
 * WithState forms, Batch forms and paged reads keep their shapes here, so callers choose among
 * them as they would on the servant interface.
 */
package com.evvotec.service.buddy;

public interface _BuddyCoreManagerOperationsNC
{
    void addApply(Applyship apply, ApplyInfo info);

    OpState addApplyWithState(Applyship apply, ApplyInfo info);

    void addApplyBatch(java.util.Map<Integer, Applyship> applies_,
            java.util.Map<Integer, ApplyInfo> infos_);

    /**
     * Like the servant form, it takes two maps keyed by Integer and answers with a map of OpState
     * values keyed by Integer.
     */
    java.util.Map<Integer, OpState> addApplyWithStateBatch(
            java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_);

    void acceptApply(Applyship apply);

    OpState acceptApplyWithState(Applyship apply);

    void acceptAllApplied(int iAppliedUid);

    void denyApply(Applyship apply);

    OpState denyApplyWithState(Applyship apply);

    void denyAllApplied(int iAppliedUid);

    void denyAllApply(int iApplyUid);

    int getAppliedCount(int iAppliedUid);

    int[] getAppliedSeq(int iAppliedUid, int iBegin, int iLen);

    int getApplyCount(int iApplyUid);

    int[] getApplySeq(int iApplyUid, int iBegin, int iLen);

    java.util.Map<Integer, int[]> getApplySeqBatch(int[] applyUids_);

    void removeFriend(Friendship friend);

    OpState removeFriendWithState(Friendship friend);

    int getFriendCount(int iUid);

    int[] getFriendSeq(int iUid, int iBegin, int iLen);

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userA);

    void addBlock(Blockship block);

    OpState addBlockWithState(Blockship block);

    void removeBlock(Blockship block);

    OpState removeBlockWithState(Blockship block);

    int getBlockCount(int iBlockUid);

    int[] getBlockSeq(int iBlockUid, int iBegin, int iLen);

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userUid);

    void addFriend(int iUserA, int iUserB);

    OpState addFriendWithState(int iUserA, int iUserB);

    /**
     * The only method returning a BuddyDesc, looked up from a Relationship.
     */
    BuddyDesc getRelation(Relationship relation);

    void reload(int uid);
}
