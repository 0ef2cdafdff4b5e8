/*
 * Client view of the loader: reload by int id and setRelation, each with an optional per-call
 * context map.
 */
package xce.buddy;

public interface BuddyRelationLoaderPrx extends Ice.ObjectPrx
{
    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);

    public void setRelation(Relationship relation, BuddyDesc desc);
    public void setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx);
}
