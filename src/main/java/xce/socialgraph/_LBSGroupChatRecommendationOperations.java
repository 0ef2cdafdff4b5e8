/*
 * Servant operations for group-chat recommendation. Each ends with the Ice.Current of the request
 * and returns a RecommendItem array.
 */
package xce.socialgraph;

public interface _LBSGroupChatRecommendationOperations
{
    RecommendItem[] GetGroupRecommendation(int userId, int fixedposNum, Ice.Current __current);

    RecommendItem[] SortGroupId(int userId, int groupId, Ice.Current __current);

    RecommendItem[] GetRelationInGroupMember(int userId, int groupId, Ice.Current __current);

    /**
     * Takes only the user id besides Ice.Current.
     */
    RecommendItem[] GetUserNewStudentGroupId(int userId, Ice.Current __current);
}
