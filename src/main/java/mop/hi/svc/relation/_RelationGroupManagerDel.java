/*
 * Sets out the client-side delegate calls for relation groups. Each call carries an index, its own
 * arguments and the per-call context map, and is either sent to a remote servant or dispatched to
 * a collocated one. Group creation and the read calls may also raise the user exception
 * RelationGroupException, which reaches the caller alongside Ice's wrapped local failures.
 */
package mop.hi.svc.relation;

public interface _RelationGroupManagerDel extends Ice._ObjectDel
{
    /**
     * addRelationGroup returns the new group as a string map and may raise RelationGroupException,
     * while remove, rename, count and moveBuddy declare only the wrapped local failure.
     */
    java.util.Map<String, String> addRelationGroup(int index, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationGroupException;

    void removeRelationGroup(int index, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renameRelationGroup(int index, int groupId, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getRelationGroupCount(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Three paging reads share begin and count and differ only in what they return: an array of
     * maps, a MyUtil.RowSet or a GroupData array.
     */
    java.util.Map<String, String>[] getRelationGroups(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationGroupException;

    MyUtil.RowSet getRelationGroupRowSet(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationGroupException;

    GroupData[] getRelationGroupSeq(int index, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationGroupException;

    java.util.Map<String, String> getRelationGroup(int index, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               RelationGroupException;

    void moveBuddy(int index, int targetId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
