/*
 * Client-side operations of the relation manager, grouped into requests, blocks, blocked users,
 * buddies and a pairwise relation lookup. Each operation has two overloads, and the second adds an
 * Ice request context map. Paged reads take uid, offset and limit, and return string maps, a
 * MyUtil RowSet, or a typed data array. Single-record lookups declare the checked
 * RelationException.
 */
package mop.hi.svc.relation;

import MyUtil.RowSet;

public interface RelationManagerPrx extends Ice.ObjectPrx
{
    /**
     * data is the string-to-string payload. It is separate from the trailing __ctx of the second
     * overload, which is request context rather than payload.
     */
    public void addRequest(int apply, int accept, java.util.Map<String, String> data);
    public void addRequest(int apply, int accept, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void sendRequest(int apply, int accept, java.util.Map<String, String> data);
    public void sendRequest(int apply, int accept, java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    /**
     * The single-request operations from here on take the same apply, accept pair as addRequest,
     * in that order.
     */
    public void confirmRequest(int apply, int accept);
    public void confirmRequest(int apply, int accept, java.util.Map<String, String> __ctx);

    public void acceptRequest(int apply, int accept);
    public void acceptRequest(int apply, int accept, java.util.Map<String, String> __ctx);

    public void rejectRequest(int apply, int accept);
    public void rejectRequest(int apply, int accept, java.util.Map<String, String> __ctx);

    public void denyRequest(int apply, int accept);
    public void denyRequest(int apply, int accept, java.util.Map<String, String> __ctx);

    /**
     * The All forms take just one uid instead of a pair.
     */
    public void rejectAllRequest(int uid);
    public void rejectAllRequest(int uid, java.util.Map<String, String> __ctx);

    public void denyAllRequest(int uid);
    public void denyAllRequest(int uid, java.util.Map<String, String> __ctx);

    public int getRequestCount(int uid);
    public int getRequestCount(int uid, java.util.Map<String, String> __ctx);

    /**
     * getRequestList, getRequestRowSet and getRequestSeq share uid, offset and limit and differ
     * only in result type.
     */
    public java.util.Map<String, String>[] getRequestList(int uid, int offset, int limit);
    public java.util.Map<String, String>[] getRequestList(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    public RowSet getRequestRowSet(int uid, int offset, int limit);
    public RowSet getRequestRowSet(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * Declares RelationException, which callers must handle; the count and paged calls declare
     * none.
     */
    public java.util.Map<String, String> getRequest(int apply, int accept)
        throws RelationException;
    public java.util.Map<String, String> getRequest(int apply, int accept, java.util.Map<String, String> __ctx)
        throws RelationException;

    public RequestData[] getRequestSeq(int uid, int offset, int limit);
    public RequestData[] getRequestSeq(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * Block and buddy calls take host before guest, where the request calls use apply and accept.
     */
    public void addBlock(int host, int guest);
    public void addBlock(int host, int guest, java.util.Map<String, String> __ctx);

    public void block(int host, int guest);
    public void block(int host, int guest, java.util.Map<String, String> __ctx);

    public void removeBlock(int host, int guest);
    public void removeBlock(int host, int guest, java.util.Map<String, String> __ctx);

    public void unblock(int host, int guest);
    public void unblock(int host, int guest, java.util.Map<String, String> __ctx);

    public int getBlockCount(int uid);
    public int getBlockCount(int uid, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getBlock(int host, int guest)
        throws RelationException;
    public java.util.Map<String, String> getBlock(int host, int guest, java.util.Map<String, String> __ctx)
        throws RelationException;

    public java.util.Map<String, String>[] getBlockList(int uid, int offset, int limit);
    public java.util.Map<String, String>[] getBlockList(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    public RowSet getBlockRowSet(int uid, int offset, int limit);
    public RowSet getBlockRowSet(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    public BlockData[] getBlockSeq(int uid, int offset, int limit);
    public BlockData[] getBlockSeq(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * The Blocked family is a separate set of calls from the Block family, though both key on a
     * single uid.
     */
    public int getBlockedCount(int uid);
    public int getBlockedCount(int uid, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getBlockedList(int uid, int offset, int limit);
    public java.util.Map<String, String>[] getBlockedList(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    public RowSet getBlockedRowSet(int uid, int offset, int limit);
    public RowSet getBlockedRowSet(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    public void addBuddy(int host, int guest);
    public void addBuddy(int host, int guest, java.util.Map<String, String> __ctx);

    public void removeBuddy(int host, int guest);
    public void removeBuddy(int host, int guest, java.util.Map<String, String> __ctx);

    public int getBuddyCount(int uid);
    public int getBuddyCount(int uid, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getBuddyList(int uid, int offset, int limit);
    public java.util.Map<String, String>[] getBuddyList(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    public RowSet getBuddyRowSet(int uid, int offset, int limit);
    public RowSet getBuddyRowSet(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getBuddy(int host, int guest)
        throws RelationException;
    public java.util.Map<String, String> getBuddy(int host, int guest, java.util.Map<String, String> __ctx)
        throws RelationException;

    public BuddyData[] getBuddySeq(int uid, int offset, int limit);
    public BuddyData[] getBuddySeq(int uid, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * The relation calls take target before source. getRelationA and getRelation share that
     * signature, and both declare RelationException.
     */
    public int getRelationCount(int target, int source);
    public int getRelationCount(int target, int source, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getRelationA(int target, int source)
        throws RelationException;
    public java.util.Map<String, String> getRelationA(int target, int source, java.util.Map<String, String> __ctx)
        throws RelationException;

    public java.util.Map<String, String> getRelation(int target, int source)
        throws RelationException;
    public java.util.Map<String, String> getRelation(int target, int source, java.util.Map<String, String> __ctx)
        throws RelationException;
}
