/*
 * Lists the buddy manager operations a servant implements, each receiving an Ice.Current that
 * describes the incoming request. The names, argument order and return types match
 * _BuddyManagerDel and _BuddyManagerOperationsNC one for one. The three stay consistent only if
 * they are edited together.
 */
package xce.buddy;

public interface _BuddyManagerOperations
{
    /**
     * The void form gives the caller no outcome. addApplyWithState takes the same arguments and
     * returns an OpState.
     */
    void addApply(Relationship rel, ApplyInfo apply, Ice.Current __current);

    OpState addApplyWithState(Relationship rel, ApplyInfo apply, Ice.Current __current);

    /**
     * rels and applies are two maps with Integer keys. An entry of one is tied to the other only
     * by that key.
     */
    void addApplyBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies, Ice.Current __current);

    java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Relationship> rels, java.util.Map<Integer, ApplyInfo> applies, Ice.Current __current);

    void acceptApply(Relationship rel, Ice.Current __current);

    OpState acceptApplyWithState(Relationship rel, Ice.Current __current);

    /**
     * Receives a user id alone, unlike acceptApply, which names one Relationship.
     */
    void acceptAllApplied(int user, Ice.Current __current);

    void denyApply(Relationship rel, Ice.Current __current);

    OpState denyApplyWithState(Relationship rel, Ice.Current __current);

    void denyAllApplied(int user, Ice.Current __current);

    int getAppliedCount(int user, Ice.Current __current);

    /**
     * begin and limit give a window into the user's id sequence. Range handling rests with the
     * implementation.
     */
    int[] getAppliedSeq(int user, int begin, int limit, Ice.Current __current);

    int getApplyCount(int user, Ice.Current __current);

    int[] getApplySeq(int user, int begin, int limit, Ice.Current __current);

    java.util.Map<Integer, int[]> getApplySeqBatch(int[] users, Ice.Current __current);

    void removeFriend(Relationship rel, Ice.Current __current);

    OpState removeFriendWithState(Relationship rel, Ice.Current __current);

    int getFriendCount(int user, Ice.Current __current);

    int[] getFriendSeq(int user, int begin, int limit, Ice.Current __current);

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] users, Ice.Current __current);

    void addBlock(Relationship rel, Ice.Current __current);

    OpState addBlockWithState(Relationship rel, Ice.Current __current);

    void removeBlock(Relationship rel, Ice.Current __current);

    OpState removeBlockWithState(Relationship rel, Ice.Current __current);

    int getBlockCount(int user, Ice.Current __current);

    int[] getBlockSeq(int user, int begin, int limit, Ice.Current __current);

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] users, Ice.Current __current);

    BuddyRelation getBuddyRelation(int user, Ice.Current __current);

    java.util.Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] users, Ice.Current __current);

    void removeBuddyRelation(int user, Ice.Current __current);

    /**
     * The cache operations receive a StateRecorder from the caller and answer with
     * BuddyRelationHolders.
     */
    BuddyRelationHolders cacheAddApply(Relationship rel, StateRecorder stat, Ice.Current __current);

    BuddyRelationHolders cacheAcceptApply(Relationship rel, StateRecorder stat, Ice.Current __current);

    BuddyRelationHolders cacheDenyApply(Relationship rel, StateRecorder stat, Ice.Current __current);

    BuddyRelationHolders cacheRemoveFriend(Relationship rel, StateRecorder stat, Ice.Current __current);

    BuddyRelationHolders cacheAddBlock(Relationship rel, StateRecorder stat, Ice.Current __current);

    BuddyRelationHolders cacheRemoveBlock(Relationship rel, StateRecorder stat, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newValid, Ice.Current __current);

    void setData(MyUtil.ObjectResult obj, Ice.Current __current);

    /**
     * The servant arrives as an Ice.Object parameter together with an int id.
     */
    void load(int id, Ice.Object servant, Ice.Current __current);

    BuddyDesc getRelation(Relationship rel, Ice.Current __current);
}
