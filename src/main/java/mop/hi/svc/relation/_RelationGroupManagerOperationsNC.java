/*
 * Offers the relation group operations without the Ice.Current parameter, for servants that ignore
 * the details of the request. Names, arguments and RelationGroupException declarations match
 * _RelationGroupManagerOperations.
 */
package mop.hi.svc.relation;

public interface _RelationGroupManagerOperationsNC
{
    java.util.Map<String, String> addRelationGroup(int index, String name)
        throws RelationGroupException;

    void removeRelationGroup(int index, int groupId);

    void renameRelationGroup(int index, int groupId, String name);

    int getRelationGroupCount(int index);

    /**
     * Nothing in this interface limits the range of begin and count.
     */
    java.util.Map<String, String>[] getRelationGroups(int index, int begin, int count)
        throws RelationGroupException;

    MyUtil.RowSet getRelationGroupRowSet(int index, int begin, int count)
        throws RelationGroupException;

    GroupData[] getRelationGroupSeq(int index, int begin, int count)
        throws RelationGroupException;

    java.util.Map<String, String> getRelationGroup(int index, int groupId)
        throws RelationGroupException;

    void moveBuddy(int index, int targetId, int groupId);
}
