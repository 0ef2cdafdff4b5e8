/*
 * Delegate contract for the relation cache manager. Each call carries a String-to-String Ice
 * request context and may throw IceInternal.LocalExceptionWrapper.
 */
package xce.buddy;

import Ice._ObjectDel;

public interface _BuddyRelationCacheManagerDel extends _ObjectDel
{
    BuddyDesc getRelation(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The input is a map of Integer to Integer pairs, but the result is a RelationshipEntry array
     * rather than a map keyed like the input.
     */
    RelationshipEntry[] getRelationBatch(java.util.Map<Integer, Integer> rels, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newValid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setRelation(Relationship rel, BuddyDesc desc, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addBuddyRelationData(int userId, BuddyRelationData buddyRelationData, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
