/*
 * Declares the client proxy for the relation cache manager. Each operation is paired with an
 * overload taking an explicit request context, and BuddyRelationCacheManagerPrxHelper implements
 * it.
 */
package xce.buddy;

import Ice.ObjectPrx;

import MyUtil.ObjectResult;

import java.util.Map;

public interface BuddyRelationCacheManagerPrx extends ObjectPrx {
    public BuddyDesc getRelation(Relationship relation);

    public BuddyDesc getRelation(Relationship relation, Map<String, String> __ctx);

    /**
     * Takes an Integer-to-Integer map rather than Relationship objects and returns an array of
     * RelationshipEntry.
     */
    public RelationshipEntry[] getRelationBatch(Map<Integer, Integer> relations);

    public RelationshipEntry[] getRelationBatch(Map<Integer, Integer> relations, Map<String, String> __ctx);

    public boolean isValid();

    public boolean isValid(Map<String, String> __ctx);

    public void setValid(boolean newValue);

    public void setValid(boolean newValue, Map<String, String> __ctx);

    public void setData(ObjectResult datas);

    public void setData(ObjectResult datas, Map<String, String> __ctx);

    public void setRelation(Relationship relation, BuddyDesc val);

    public void setRelation(Relationship relation, BuddyDesc val, Map<String, String> __ctx);

    public void addBuddyRelationData(int uid, BuddyRelationData data);

    public void addBuddyRelationData(int uid, BuddyRelationData data, Map<String, String> __ctx);
}
