/*
 * Provides the same buddy manager operations as _BuddyManagerOperations but without the
 * Ice.Current parameter, so an implementation can be written and called as plain Java with no
 * request context. Everything else in each signature matches, which lets one version be written in
 * terms of the other.
 */
package xce.buddy;

public interface _BuddyManagerOperationsNC
{
    /**
     * Returns void, so only the WithState variant reports an OpState.
     */
    void addApply(Relationship rel, ApplyInfo apply);

    OpState addApplyWithState(Relationship rel, ApplyInfo apply);

    /**
     * The two maps are matched by Integer key. A key present in only one map has no partner.
     */
    void addApplyBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies);

    java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies);

    void acceptApply(Relationship rel);

    OpState acceptApplyWithState(Relationship rel);

    void acceptAllApplied(int user);

    void denyApply(Relationship rel);

    OpState denyApplyWithState(Relationship rel);

    void denyAllApplied(int user);

    int getAppliedCount(int user);

    /**
     * The signature does not check begin and limit. Any bound checking falls to the
     * implementation.
     */
    int[] getAppliedSeq(int user, int begin, int limit);

    int getApplyCount(int user);

    int[] getApplySeq(int user, int begin, int limit);

    java.util.Map<Integer, int[]> getApplySeqBatch(int[] users);

    void removeFriend(Relationship rel);

    OpState removeFriendWithState(Relationship rel);

    int getFriendCount(int user);

    int[] getFriendSeq(int user, int begin, int limit);

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] users);

    void addBlock(Relationship rel);

    OpState addBlockWithState(Relationship rel);

    void removeBlock(Relationship rel);

    OpState removeBlockWithState(Relationship rel);

    int getBlockCount(int user);

    int[] getBlockSeq(int user, int begin, int limit);

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] users);

    BuddyRelation getBuddyRelation(int user);

    java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] users);

    void removeBuddyRelation(int user);

    /**
     * The cache methods share one shape: a Relationship and a StateRecorder in, a
     * BuddyRelationHolders out.
     */
    BuddyRelationHolders cacheAddApply(Relationship rel, StateRecorder stat);

    BuddyRelationHolders cacheAcceptApply(Relationship rel, StateRecorder stat);

    BuddyRelationHolders cacheDenyApply(Relationship rel, StateRecorder stat);

    BuddyRelationHolders cacheRemoveFriend(Relationship rel, StateRecorder stat);

    BuddyRelationHolders cacheAddBlock(Relationship rel, StateRecorder stat);

    BuddyRelationHolders cacheRemoveBlock(Relationship rel, StateRecorder stat);

    boolean isValid();

    void setValid(boolean newValid);

    void setData(MyUtil.ObjectResult obj);

    /**
     * Accepts the servant as an Ice.Object, so any Ice object type can be passed.
     */
    void load(int id, Ice.Object servant);

    BuddyDesc getRelation(Relationship rel);
}
