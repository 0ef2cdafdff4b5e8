/*
 * Client proxy interface for the TT manager. Callers read a relation's BuddyDesc, query and set a
 * validity flag, and push relation data, ObjectResult bulk data or BuddyRelationData records keyed
 * by int id. Every operation has a second overload that takes a per-call context map of string
 * pairs.
 */
package xce.buddy;

public interface BuddyRelationTTManagerPrx extends Ice.ObjectPrx
{
    public BuddyDesc getRelation(Relationship relation);
    public BuddyDesc getRelation(Relationship relation, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public void setRelation(Relationship relation, BuddyDesc desc);
    public void setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx);

    public void addBuddyRelationData(int id, BuddyRelationData data);
    public void addBuddyRelationData(int id, BuddyRelationData data, java.util.Map<String, String> __ctx);
}
