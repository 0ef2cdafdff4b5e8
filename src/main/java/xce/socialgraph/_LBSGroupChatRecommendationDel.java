/*
 * Delegate for the group-chat recommendation calls. Every method adds a request context map and
 * can throw IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _LBSGroupChatRecommendationDel extends Ice._ObjectDel
{
    RecommendItem[] GetGroupRecommendation(int userId, int fixedposNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The second int is named fixedposNum here, but groupId and limit in the operation interfaces.
     * Arguments bind by position, so the names do not change what is passed.
     */
    RecommendItem[] SortGroupId(int userId, int fixedposNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] GetRelationInGroupMember(int userId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] GetUserNewStudentGroupId(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
