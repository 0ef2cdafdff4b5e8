/*
 * Delegate contract for relationship changes. All six calls take a Relationship plus host and
 * guest BuddyRelation values, addApply also carries an ApplyInfo, and none returns a value. Each
 * carries the per-call context map and may throw LocalExceptionWrapper, letting the proxy decide
 * whether a failed request may be retried.
 */
package xce.buddy;

public interface _BuddyLogicDel extends Ice._ObjectDel
{
    void addApply(Relationship relation, BuddyRelation host, BuddyRelation guest, ApplyInfo apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void acceptApply(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyApply(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFriend(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
