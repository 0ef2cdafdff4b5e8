/*
 * Declares the client-side delegate contract for the buddy manager service in Ice, the widest
 * buddy interface in this package. Most write operations come in two forms with the same
 * arguments: a void call, and a WithState call that returns an OpState for callers needing the
 * outcome. Reads follow a count-then-sequence shape per uid, and three of those sequences also
 * have a Batch form that maps each Integer uid to an int array. Every method takes the
 * request-context map last and may throw IceInternal.LocalExceptionWrapper.
 */
package com.evvotec.service.buddy;

public abstract interface _BuddyCoreManagerDel extends Ice._ObjectDel
{
    public void addApply(Applyship apply, ApplyInfo info,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public OpState addApplyWithState(Applyship apply, ApplyInfo info,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    /**
     * Both maps are keyed by Integer, so an Applyship and its ApplyInfo can share a key; the
     * declaration itself does not require the key sets to match.
     */
    public void addApplyBatch(java.util.Map<Integer, Applyship> applies_,
            java.util.Map<Integer, ApplyInfo> infos_, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map keyed by Integer with OpState values instead of a single OpState, unlike the
     * other WithState calls.
     */
    public java.util.Map<Integer, OpState> addApplyWithStateBatch(
            java.util.Map<Integer, Applyship> applies_, java.util.Map<Integer, ApplyInfo> infos_,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public void acceptApply(Applyship apply, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public OpState acceptApplyWithState(Applyship apply, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only a uid rather than an Applyship, and has no WithState counterpart, so no outcome
     * comes back.
     */
    public void acceptAllApplied(int iAppliedUid, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public void denyApply(Applyship apply, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public OpState denyApplyWithState(Applyship apply, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public void denyAllApplied(int iAppliedUid, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * denyAllApply and denyAllApplied differ by two letters; the parameter names iApplyUid and
     * iAppliedUid are the only other distinction in the declaration.
     */
    public void denyAllApply(int iApplyUid, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public int getAppliedCount(int iAppliedUid, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Pairs with getAppliedCount and takes an iBegin and iLen window; unlike the apply, friend and
     * block sequences, it has no Batch form.
     */
    public int[] getAppliedSeq(int iAppliedUid, int iBegin, int iLen,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public int getApplyCount(int iApplyUid, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public int[] getApplySeq(int iApplyUid, int iBegin, int iLen,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an int array of uids and returns one Map from Integer to int[], replacing a call to
     * getApplySeq for each uid.
     */
    public java.util.Map<Integer, int[]> getApplySeqBatch(int[] applyUids_,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public void removeFriend(Friendship friend, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public OpState removeFriendWithState(Friendship friend, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public int getFriendCount(int iUid, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public int[] getFriendSeq(int iUid, int iBegin, int iLen, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The parameter is named userA, although it is an array of uids like the other Batch reads.
     */
    public java.util.Map<Integer, int[]> getFriendSeqBatch(int[] userA,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public void addBlock(Blockship block, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public OpState addBlockWithState(Blockship block, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public void removeBlock(Blockship block, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public OpState removeBlockWithState(Blockship block, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public int getBlockCount(int iBlockUid, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public int[] getBlockSeq(int iBlockUid, int iBegin, int iLen,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Integer, int[]> getBlockSeqBatch(int[] userUid,
            java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    public void addFriend(int iUserA, int iUserB, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    public OpState addFriendWithState(int iUserA, int iUserB, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The only method here that takes a Relationship or returns a BuddyDesc.
     */
    public BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void and has no WithState variant, so the caller learns nothing about the outcome
     * from the result.
     */
    public void reload(int uid, java.util.Map<String, String> context)
            throws IceInternal.LocalExceptionWrapper;
}
