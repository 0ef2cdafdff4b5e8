/*
 * Declares the client proxy for the remote buddy manager as an extension of Ice.ObjectPrx. Every
 * operation comes as a pair of overloads, one without and one with a trailing Map<String, String>
 * request context. The operations fall into groups: apply, accept, deny, remove-friend and block
 * changes that have plain and WithState forms; count and int-array reads that have per-id batch
 * forms; relation lookups; and cache* calls. The remaining calls cover validity flags and data
 * loading.
 */
package xce.buddy;

import Ice.ObjectPrx;

import MyUtil.ObjectResult;

import java.util.Map;

public interface BuddyManagerPrx extends ObjectPrx {
  public void addApply(Relationship relation, ApplyInfo apply);

  public void addApply(Relationship relation, ApplyInfo apply, Map<String, String> __ctx);

  /**
   * The WithState form returns an OpState where the plain form returns void. The accept, deny,
   * remove-friend, add-block and remove-block operations split the same way.
   */
  public OpState addApplyWithState(Relationship relation, ApplyInfo apply);

  public OpState addApplyWithState(Relationship relation, ApplyInfo apply, Map<String, String> __ctx);

  /**
   * Takes two Integer-keyed maps in place of a single Relationship and ApplyInfo. The WithState
   * batch form below returns an Integer-keyed map of OpState instead of void.
   */
  public void addApplyBatch(Map<Integer, Relationship> relations, Map<Integer, ApplyInfo> applys);

  public void addApplyBatch(Map<Integer, Relationship> relations, Map<Integer, ApplyInfo> applys, Map<String, String> __ctx);

  public Map<Integer, OpState> addApplyWithStateBatch(Map<Integer, Relationship> relations, Map<Integer, ApplyInfo> applys);

  public Map<Integer, OpState> addApplyWithStateBatch(Map<Integer, Relationship> relations, Map<Integer, ApplyInfo> applys, Map<String, String> __ctx);

  public void acceptApply(Relationship relation);

  public void acceptApply(Relationship relation, Map<String, String> __ctx);

  public OpState acceptApplyWithState(Relationship relation);

  public OpState acceptApplyWithState(Relationship relation, Map<String, String> __ctx);

  /**
   * Unlike the single accept and deny calls, the *AllApplied calls take only an int id and no
   * Relationship, and they have no WithState form.
   */
  public void acceptAllApplied(int id);

  public void acceptAllApplied(int id, Map<String, String> __ctx);

  public void denyApply(Relationship relation);

  public void denyApply(Relationship relation, Map<String, String> __ctx);

  public OpState denyApplyWithState(Relationship relation);

  public OpState denyApplyWithState(Relationship relation, Map<String, String> __ctx);

  public void denyAllApplied(int id);

  public void denyAllApplied(int id, Map<String, String> __ctx);

  public int getAppliedCount(int id);

  public int getAppliedCount(int id, Map<String, String> __ctx);

  /**
   * Each *Seq read takes an id plus two int arguments and returns a plain int array. The matching
   * *Count read returns a single int.
   */
  public int[] getAppliedSeq(int id, int begin, int limit);

  public int[] getAppliedSeq(int id, int begin, int limit, Map<String, String> __ctx);

  public int getApplyCount(int id);

  public int getApplyCount(int id, Map<String, String> __ctx);

  public int[] getApplySeq(int id, int begin, int limit);

  public int[] getApplySeq(int id, int begin, int limit, Map<String, String> __ctx);

  /**
   * Batch reads take an int array of ids and return a map from Integer to int array, one entry per
   * key the remote side fills.
   */
  public Map<Integer, int[]> getApplySeqBatch(int[] ids);

  public Map<Integer, int[]> getApplySeqBatch(int[] ids, Map<String, String> __ctx);

  public void removeFriend(Relationship relation);

  public void removeFriend(Relationship relation, Map<String, String> __ctx);

  public OpState removeFriendWithState(Relationship relation);

  public OpState removeFriendWithState(Relationship relation, Map<String, String> __ctx);

  public int getFriendCount(int id);

  public int getFriendCount(int id, Map<String, String> __ctx);

  public int[] getFriendSeq(int id, int begin, int limit);

  public int[] getFriendSeq(int id, int begin, int limit, Map<String, String> __ctx);

  public Map<Integer, int[]> getFriendSeqBatch(int[] ids);

  public Map<Integer, int[]> getFriendSeqBatch(int[] ids, Map<String, String> __ctx);

  public void addBlock(Relationship relation);

  public void addBlock(Relationship relation, Map<String, String> __ctx);

  public OpState addBlockWithState(Relationship relation);

  public OpState addBlockWithState(Relationship relation, Map<String, String> __ctx);

  public void removeBlock(Relationship relation);

  public void removeBlock(Relationship relation, Map<String, String> __ctx);

  public OpState removeBlockWithState(Relationship relation);

  public OpState removeBlockWithState(Relationship relation, Map<String, String> __ctx);

  public int getBlockCount(int id);

  public int getBlockCount(int id, Map<String, String> __ctx);

  public int[] getBlockSeq(int id, int begin, int limit);

  public int[] getBlockSeq(int id, int begin, int limit, Map<String, String> __ctx);

  public Map<Integer, int[]> getBlockSeqBatch(int[] ids);

  public Map<Integer, int[]> getBlockSeqBatch(int[] ids, Map<String, String> __ctx);

  public BuddyRelation getBuddyRelation(int id);

  public BuddyRelation getBuddyRelation(int id, Map<String, String> __ctx);

  public Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] ids);

  public Map<Integer, BuddyRelation> getBuddyRelationBatch(int[] ids, Map<String, String> __ctx);

  public void removeBuddyRelation(int id);

  public void removeBuddyRelation(int id, Map<String, String> __ctx);

  /**
   * The cache* operations take a StateRecorder along with the Relationship and return
   * BuddyRelationHolders instead of an OpState.
   */
  public BuddyRelationHolders cacheAddApply(Relationship relation, StateRecorder recorder);

  public BuddyRelationHolders cacheAddApply(Relationship relation, StateRecorder recorder, Map<String, String> __ctx);

  public BuddyRelationHolders cacheAcceptApply(Relationship relation, StateRecorder recorder);

  public BuddyRelationHolders cacheAcceptApply(Relationship relation, StateRecorder recorder, Map<String, String> __ctx);

  public BuddyRelationHolders cacheDenyApply(Relationship relation, StateRecorder recorder);

  public BuddyRelationHolders cacheDenyApply(Relationship relation, StateRecorder recorder, Map<String, String> __ctx);

  public BuddyRelationHolders cacheRemoveFriend(Relationship relation, StateRecorder recorder);

  public BuddyRelationHolders cacheRemoveFriend(Relationship relation, StateRecorder recorder, Map<String, String> __ctx);

  public BuddyRelationHolders cacheAddBlock(Relationship relation, StateRecorder recorder);

  public BuddyRelationHolders cacheAddBlock(Relationship relation, StateRecorder recorder, Map<String, String> __ctx);

  public BuddyRelationHolders cacheRemoveBlock(Relationship relation, StateRecorder recorder);

  public BuddyRelationHolders cacheRemoveBlock(Relationship relation, StateRecorder recorder, Map<String, String> __ctx);

  /**
   * isValid, setValid, setData and getRelation have the same signatures here as on
   * BuddyRelationCacheManagerPrx.
   */
  public boolean isValid();

  public boolean isValid(Map<String, String> __ctx);

  public void setValid(boolean newValue);

  public void setValid(boolean newValue, Map<String, String> __ctx);

  public void setData(ObjectResult datas);

  public void setData(ObjectResult datas, Map<String, String> __ctx);

  /**
   * The data parameter is typed as Ice.Object, the base of all Ice objects, so the signature
   * itself does not narrow what can be passed.
   */
  public void load(int uid, Ice.Object data);

  public void load(int uid, Ice.Object data, Map<String, String> __ctx);

  public BuddyDesc getRelation(Relationship relation);

  public BuddyDesc getRelation(Relationship relation, Map<String, String> __ctx);
}
