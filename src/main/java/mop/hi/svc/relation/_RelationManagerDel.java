/*
 * Sets out the client-side delegate calls for the main relation manager, grouped into requests,
 * blocks, blocked entries, buddies and relation lookups. Each takes an index first and the
 * per-call context map last. An Ice proxy hands each invocation to an implementation that either
 * sends it to a remote servant or dispatches it to a collocated one. The single-entry reads
 * getRequest, getBlock, getBuddy, getRelationA and getRelation can raise RelationException, while
 * the write, count and list calls declare only the wrapped local failure.
 */
package mop.hi.svc.relation;

public interface _RelationManagerDel extends Ice._ObjectDel
{
    /**
     * addRequest and sendRequest both take a targetId and a string map of request fields, and
     * their signatures are the same.
     */
    void addRequest(int index, int targetId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendRequest(int index, int targetId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * confirmRequest, acceptRequest, rejectRequest and denyRequest all take only the index and the
     * targetId.
     */
    void confirmRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void acceptRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rejectRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * rejectAllRequest and denyAllRequest take no targetId, unlike the single-request calls above
     * them.
     */
    void rejectAllRequest(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyAllRequest(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The count calls return a plain int, fetched apart from the page reads that follow.
     */
    int getRequestCount(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * In each group, begin and count choose the slice returned, and the same slice can be fetched
     * as an array of maps, a MyUtil.RowSet or, where one exists, a typed sequence.
     */
    java.util.Map<String, String>[] getRequestList(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyUtil.RowSet getRequestRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getRequest returns one entry as a string map and declares RelationException, so a caller
     * must handle that user exception as well as the wrapped local one.
     */
    java.util.Map<String, String> getRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationException;

    RequestData[] getRequestSeq(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addBlock and block, and also removeBlock and unblock, form pairs with the same signatures.
     */
    void addBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void block(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unblock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getBlockCount(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationException;

    java.util.Map<String, String>[] getBlockList(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyUtil.RowSet getBlockRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BlockData[] getBlockSeq(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The blocked group has count, list and RowSet reads but no typed sequence and no single-entry
     * getter, unlike requests, blocks and buddies.
     */
    int getBlockedCount(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getBlockedList(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyUtil.RowSet getBlockedRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addBuddy takes only the index and the targetId, with no data map, unlike addRequest.
     */
    void addBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getBuddyCount(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getBuddyList(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyUtil.RowSet getBuddyRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationException;

    BuddyData[] getBuddySeq(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getRelationCount, getRelationA and getRelation all look up the pair formed by index and
     * targetId, and only the two map reads can raise RelationException.
     */
    int getRelationCount(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getRelationA(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationException;

    java.util.Map<String, String> getRelation(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationException;
}
