/*
 * Lists the servant-side relation group operations, each receiving the Ice.Current of the
 * dispatched request where the delegate passes its context map. The same five methods as in the
 * delegate declare RelationGroupException, so a servant throws it to send that user exception back
 * to the caller.
 */
package mop.hi.svc.relation;

public interface _RelationGroupManagerOperations
{
    java.util.Map<String, String> addRelationGroup(int index, String name, Ice.Current __current)
        throws RelationGroupException;

    void removeRelationGroup(int index, int groupId, Ice.Current __current);

    void renameRelationGroup(int index, int groupId, String name, Ice.Current __current);

    int getRelationGroupCount(int index, Ice.Current __current);

    java.util.Map<String, String>[] getRelationGroups(int index, int begin, int count, Ice.Current __current)
        throws RelationGroupException;

    MyUtil.RowSet getRelationGroupRowSet(int index, int begin, int count, Ice.Current __current)
        throws RelationGroupException;

    GroupData[] getRelationGroupSeq(int index, int begin, int count, Ice.Current __current)
        throws RelationGroupException;

    java.util.Map<String, String> getRelationGroup(int index, int groupId, Ice.Current __current)
        throws RelationGroupException;

    /**
     * moveBuddy takes a targetId and a groupId but declares no user exception.
     */
    void moveBuddy(int index, int targetId, int groupId, Ice.Current __current);
}
