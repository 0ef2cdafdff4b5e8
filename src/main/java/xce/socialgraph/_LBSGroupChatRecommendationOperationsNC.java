/*
 * Declares the four group-chat recommendation calls without Ice.Current; all of them return
 * RecommendItem arrays.
 */
package xce.socialgraph;

public interface _LBSGroupChatRecommendationOperationsNC
{
    public RecommendItem[] GetGroupRecommendation(int userId, int fixedposNum);

    public RecommendItem[] SortGroupId(int userId, int limit);

    public RecommendItem[] GetRelationInGroupMember(int userId, int groupId);

    public RecommendItem[] GetUserNewStudentGroupId(int userId);
}
