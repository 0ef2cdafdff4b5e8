/*
 * Declares the calls a buddy manager proxy hands down for each remote operation. Each method
 * mirrors one operation of _BuddyManagerOperations in the same order. In place of the Ice.Current
 * parameter, it takes a String-to-String request context map that travels with the call. Every
 * method may throw IceInternal.LocalExceptionWrapper, which the Ice runtime uses to wrap a local
 * failure so the invoking side can decide whether the call may be retried.
 */
package xce.buddy;

import Ice._ObjectDel;

/**
 * Extending Ice._ObjectDel means an implementation also carries the delegate methods that every
 * Ice object has, alongside the buddy operations below.
 */
public interface _BuddyManagerDel extends _ObjectDel
{
    /**
     * The plain and WithState forms take the same arguments. Only the WithState form returns an
     * OpState, so a caller that needs the outcome has to use it.
     */
    void addApply(Relationship rel, ApplyInfo apply, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    OpState addApplyWithState(Relationship rel, ApplyInfo apply, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * A Relationship and its ApplyInfo travel in two separate maps, linked only by their shared
     * Integer key. An entry with no partner under the same key has nothing to pair with.
     */
    void addApplyBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Results come back as a map from Integer to OpState. A result is matched to its request by
     * key, since a map keeps no order of the inputs.
     */
    java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void acceptApply(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    OpState acceptApplyWithState(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only a user id, not a Relationship, so it names one user as a whole rather than a
     * single pair.
     */
    void acceptAllApplied(int user, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void denyApply(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    OpState denyApplyWithState(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void denyAllApplied(int user, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int getAppliedCount(int user, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * begin and limit pick a window of the returned id array. How out-of-range or negative values
     * are treated is up to the servant. Pairing a page with getAppliedCount lets a caller size its
     * pages.
     */
    int[] getAppliedSeq(int user, int begin, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int getApplyCount(int user, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int[] getApplySeq(int user, int begin, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Results are keyed by Integer, with one int[] per entry, so many users are served in one
     * round trip instead of one call each.
     */
    java.util.Map<Integer, int[]> getApplySeqBatch(int[] users, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFriend(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    OpState removeFriendWithState(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int getFriendCount(int user, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int[] getFriendSeq(int user, int begin, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] users, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addBlock(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    OpState addBlockWithState(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeBlock(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    OpState removeBlockWithState(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int getBlockCount(int user, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int[] getBlockSeq(int user, int begin, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] users, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns one BuddyRelation for one user. The Batch form takes an int[] of users and returns a
     * map keyed by Integer.
     */
    BuddyRelation getBuddyRelation(int user, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] users, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeBuddyRelation(int user, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The cache methods take a StateRecorder alongside the Relationship. They return a
     * BuddyRelationHolders rather than the OpState of the public WithState methods above.
     */
    BuddyRelationHolders cacheAddApply(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheAcceptApply(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheDenyApply(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheRemoveFriend(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheAddBlock(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    BuddyRelationHolders cacheRemoveBlock(Relationship rel, StateRecorder stat, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid and setValid read and set a boolean on the target object. setData hands it a
     * MyUtil.ObjectResult.
     */
    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newValid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult obj, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The second argument is itself an Ice.Object, sent as part of the call together with the int
     * id.
     */
    void load(int id, Ice.Object servant, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a BuddyDesc for one Relationship, the same signature the cache and TT managers
     * declare.
     */
    BuddyDesc getRelation(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
