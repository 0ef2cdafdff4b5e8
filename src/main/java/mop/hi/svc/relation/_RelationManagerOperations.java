/*
 * Lists the servant-side relation manager operations, which the runtime calls with an Ice.Current
 * for the dispatched request where the delegate passes its context map. A servant's return values
 * go back to the caller as the reply. The five single-entry reads declare RelationException, which
 * a servant throws to send that user exception back, and the other methods declare none.
 */
package mop.hi.svc.relation;

public interface _RelationManagerOperations
{
    /**
     * The write operations return void, so the caller learns only that the call succeeded or that
     * an exception was raised.
     */
    void addRequest(int index, int targetId, java.util.Map<String, String> data, Ice.Current __current);

    void sendRequest(int index, int targetId, java.util.Map<String, String> data, Ice.Current __current);

    void confirmRequest(int index, int targetId, Ice.Current __current);

    void acceptRequest(int index, int targetId, Ice.Current __current);

    void rejectRequest(int index, int targetId, Ice.Current __current);

    void denyRequest(int index, int targetId, Ice.Current __current);

    void rejectAllRequest(int index, Ice.Current __current);

    void denyAllRequest(int index, Ice.Current __current);

    /**
     * The count and paging reads declare no user exception, so the servant must catch any checked
     * exception itself.
     */
    int getRequestCount(int index, Ice.Current __current);

    java.util.Map<String, String>[] getRequestList(int index, int begin, int count, Ice.Current __current);

    MyUtil.RowSet getRequestRowSet(int index, int begin, int count, Ice.Current __current);

    /**
     * getRequest is the first of the reads that may throw RelationException, and getBlock,
     * getBuddy, getRelationA and getRelation follow the same pattern.
     */
    java.util.Map<String, String> getRequest(int index, int targetId, Ice.Current __current)
        throws RelationException;

    RequestData[] getRequestSeq(int index, int begin, int count, Ice.Current __current);

    void addBlock(int index, int targetId, Ice.Current __current);

    void block(int index, int targetId, Ice.Current __current);

    void removeBlock(int index, int targetId, Ice.Current __current);

    void unblock(int index, int targetId, Ice.Current __current);

    int getBlockCount(int index, Ice.Current __current);

    java.util.Map<String, String> getBlock(int index, int targetId, Ice.Current __current)
        throws RelationException;

    java.util.Map<String, String>[] getBlockList(int index, int begin, int count, Ice.Current __current);

    MyUtil.RowSet getBlockRowSet(int index, int begin, int count, Ice.Current __current);

    BlockData[] getBlockSeq(int index, int begin, int count, Ice.Current __current);

    int getBlockedCount(int index, Ice.Current __current);

    java.util.Map<String, String>[] getBlockedList(int index, int begin, int count, Ice.Current __current);

    MyUtil.RowSet getBlockedRowSet(int index, int begin, int count, Ice.Current __current);

    void addBuddy(int index, int targetId, Ice.Current __current);

    void removeBuddy(int index, int targetId, Ice.Current __current);

    int getBuddyCount(int index, Ice.Current __current);

    java.util.Map<String, String>[] getBuddyList(int index, int begin, int count, Ice.Current __current);

    MyUtil.RowSet getBuddyRowSet(int index, int begin, int count, Ice.Current __current);

    java.util.Map<String, String> getBuddy(int index, int targetId, Ice.Current __current)
        throws RelationException;

    BuddyData[] getBuddySeq(int index, int begin, int count, Ice.Current __current);

    /**
     * getRelationCount returns an int for one index and targetId pair and declares no exception,
     * unlike the two map lookups after it.
     */
    int getRelationCount(int index, int targetId, Ice.Current __current);

    java.util.Map<String, String> getRelationA(int index, int targetId, Ice.Current __current)
        throws RelationException;

    java.util.Map<String, String> getRelation(int index, int targetId, Ice.Current __current)
        throws RelationException;
}
