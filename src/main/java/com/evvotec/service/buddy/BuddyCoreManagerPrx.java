/*
 * Declares the client-side Ice proxy for the buddy core manager, so callers reach these operations
 * on a remote object through an Ice.ObjectPrx. Every operation comes as a pair of overloads: one
 * without and one with a Map<String, String> request context sent along with the call. Mutating
 * operations mostly have a void form and a WithState form that returns an OpState, and several
 * also have a Batch form that takes or returns maps keyed by Integer. Count queries sit beside Seq
 * queries that take begin and count, so a caller can read the total first and then page through
 * it.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public interface BuddyCoreManagerPrx extends Ice.ObjectPrx
{
    void addApply(Applyship applyship, ApplyInfo apply);
    void addApply(Applyship applyship, ApplyInfo apply, Map<String, String> __ctx);

    /**
     * The WithState forms return an OpState, while the void forms give the caller no result to
     * inspect.
     */
    OpState addApplyWithState(Applyship applyship, ApplyInfo apply);
    OpState addApplyWithState(Applyship applyship, ApplyInfo apply, Map<String, String> __ctx);

    void addApplyBatch(Map<Integer, Applyship> applyshipList, Map<Integer, ApplyInfo> applyList);
    void addApplyBatch(Map<Integer, Applyship> applyshipList, Map<Integer, ApplyInfo> applyList, Map<String, String> __ctx);

    /**
     * Results come back as a Map<Integer, OpState> rather than as a single OpState.
     */
    Map<Integer, OpState> addApplyWithStateBatch(Map<Integer, Applyship> applyshipList, Map<Integer, ApplyInfo> applyList);
    Map<Integer, OpState> addApplyWithStateBatch(Map<Integer, Applyship> applyshipList, Map<Integer, ApplyInfo> applyList, Map<String, String> __ctx);

    void acceptApply(Applyship applyship);
    void acceptApply(Applyship applyship, Map<String, String> __ctx);

    OpState acceptApplyWithState(Applyship applyship);
    OpState acceptApplyWithState(Applyship applyship, Map<String, String> __ctx);

    void acceptAllApplied(int from);
    void acceptAllApplied(int from, Map<String, String> __ctx);

    void denyApply(Applyship applyship);
    void denyApply(Applyship applyship, Map<String, String> __ctx);

    OpState denyApplyWithState(Applyship applyship);
    OpState denyApplyWithState(Applyship applyship, Map<String, String> __ctx);

    void denyAllApplied(int from);
    void denyAllApplied(int from, Map<String, String> __ctx);

    void denyAllApply(int to);
    void denyAllApply(int to, Map<String, String> __ctx);

    int getAppliedCount(int to);
    int getAppliedCount(int to, Map<String, String> __ctx);

    /**
     * The Applied queries are keyed by the id named to, while the Apply queries below are keyed by
     * from; begin and count select a window of the returned sequence.
     */
    int[] getAppliedSeq(int to, int begin, int count);
    int[] getAppliedSeq(int to, int begin, int count, Map<String, String> __ctx);

    int getApplyCount(int from);
    int getApplyCount(int from, Map<String, String> __ctx);

    int[] getApplySeq(int from, int begin, int count);
    int[] getApplySeq(int from, int begin, int count, Map<String, String> __ctx);

    /**
     * Takes an array of ids and returns a map from Integer to int[], so one call can replace
     * several getApplySeq calls; it has no begin or count, so it does no paging.
     */
    Map<Integer, int[]> getApplySeqBatch(int[] fromIdList);
    Map<Integer, int[]> getApplySeqBatch(int[] fromIdList, Map<String, String> __ctx);

    void removeFriend(Friendship friendship);
    void removeFriend(Friendship friendship, Map<String, String> __ctx);

    OpState removeFriendWithState(Friendship friendship);
    OpState removeFriendWithState(Friendship friendship, Map<String, String> __ctx);

    int getFriendCount(int from);
    int getFriendCount(int from, Map<String, String> __ctx);

    int[] getFriendSeq(int from, int begin, int count);
    int[] getFriendSeq(int from, int begin, int count, Map<String, String> __ctx);

    Map<Integer, int[]> getFriendSeqBatch(int[] fromIdList);
    Map<Integer, int[]> getFriendSeqBatch(int[] fromIdList, Map<String, String> __ctx);

    void addBlock(Blockship blockship);
    void addBlock(Blockship blockship, Map<String, String> __ctx);

    OpState addBlockWithState(Blockship blockship);
    OpState addBlockWithState(Blockship blockship, Map<String, String> __ctx);

    void removeBlock(Blockship blockship);
    void removeBlock(Blockship blockship, Map<String, String> __ctx);

    OpState removeBlockWithState(Blockship blockship);
    OpState removeBlockWithState(Blockship blockship, Map<String, String> __ctx);

    int getBlockCount(int from);
    int getBlockCount(int from, Map<String, String> __ctx);

    int[] getBlockSeq(int from, int begin, int count);
    int[] getBlockSeq(int from, int begin, int count, Map<String, String> __ctx);

    Map<Integer, int[]> getBlockSeqBatch(int[] fromIdList);
    Map<Integer, int[]> getBlockSeqBatch(int[] fromIdList, Map<String, String> __ctx);

    /**
     * Takes two plain ids rather than a relationship struct like the other mutating operations.
     */
    void addFriend(int u, int v);
    void addFriend(int u, int v, Map<String, String> __ctx);

    OpState addFriendWithState(int u, int v);
    OpState addFriendWithState(int u, int v, Map<String, String> __ctx);

    BuddyDesc getRelation(Relationship rel);
    BuddyDesc getRelation(Relationship rel, Map<String, String> __ctx);

    void reload(int id);
    void reload(int id, Map<String, String> __ctx);
}
