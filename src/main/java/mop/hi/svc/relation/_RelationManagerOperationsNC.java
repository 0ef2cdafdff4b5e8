/*
 * Offers the relation manager operations without the Ice.Current parameter, for servants that need
 * no dispatch information such as the caller's context. Names, order, arguments and
 * RelationException declarations match _RelationManagerOperations one for one, so moving a servant
 * between the two styles only adds or drops the last parameter.
 */
package mop.hi.svc.relation;

public interface _RelationManagerOperationsNC
{
    void addRequest(int index, int targetId, java.util.Map<String, String> data);

    void sendRequest(int index, int targetId, java.util.Map<String, String> data);

    void confirmRequest(int index, int targetId);

    void acceptRequest(int index, int targetId);

    void rejectRequest(int index, int targetId);

    void denyRequest(int index, int targetId);

    void rejectAllRequest(int index);

    void denyAllRequest(int index);

    int getRequestCount(int index);

    /**
     * The same request page comes in three shapes: an array of maps, a MyUtil.RowSet and, further
     * down, a RequestData array.
     */
    java.util.Map<String, String>[] getRequestList(int index, int begin, int count);

    MyUtil.RowSet getRequestRowSet(int index, int begin, int count);

    java.util.Map<String, String> getRequest(int index, int targetId)
        throws RelationException;

    RequestData[] getRequestSeq(int index, int begin, int count);

    void addBlock(int index, int targetId);

    void block(int index, int targetId);

    void removeBlock(int index, int targetId);

    void unblock(int index, int targetId);

    int getBlockCount(int index);

    java.util.Map<String, String> getBlock(int index, int targetId)
        throws RelationException;

    java.util.Map<String, String>[] getBlockList(int index, int begin, int count);

    MyUtil.RowSet getBlockRowSet(int index, int begin, int count);

    BlockData[] getBlockSeq(int index, int begin, int count);

    /**
     * Blocked entries have only count, list and RowSet reads.
     */
    int getBlockedCount(int index);

    java.util.Map<String, String>[] getBlockedList(int index, int begin, int count);

    MyUtil.RowSet getBlockedRowSet(int index, int begin, int count);

    void addBuddy(int index, int targetId);

    void removeBuddy(int index, int targetId);

    int getBuddyCount(int index);

    java.util.Map<String, String>[] getBuddyList(int index, int begin, int count);

    MyUtil.RowSet getBuddyRowSet(int index, int begin, int count);

    java.util.Map<String, String> getBuddy(int index, int targetId)
        throws RelationException;

    BuddyData[] getBuddySeq(int index, int begin, int count);

    int getRelationCount(int index, int targetId);

    /**
     * getRelationA and getRelation share a signature and both declare RelationException.
     */
    java.util.Map<String, String> getRelationA(int index, int targetId)
        throws RelationException;

    java.util.Map<String, String> getRelation(int index, int targetId)
        throws RelationException;
}
