/*
 * Delegate contract for the TT manager. Each call takes a String-to-String request context and may
 * throw IceInternal.LocalExceptionWrapper. Its operations equal those of
 * _BuddyRelationCacheManagerDel except that getRelationBatch is absent.
 */
package xce.buddy;

import Ice._ObjectDel;

public interface _BuddyRelationTTManagerDel extends _ObjectDel
{
    BuddyDesc getRelation(Relationship rel, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newValid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setRelation(Relationship rel, BuddyDesc desc, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an int userId with a BuddyRelationData value, matching the cache manager's method of
     * the same name.
     */
    void addBuddyRelationData(int userId, BuddyRelationData buddyRelationData, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
