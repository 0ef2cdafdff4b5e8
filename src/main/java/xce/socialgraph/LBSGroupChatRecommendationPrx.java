/*
 * Client-side view of the remote LBSGroupChatRecommendation object. It has four operations, each
 * returning a RecommendItem array. Each operation also has a second form that takes a request
 * context map, which is sent along with the call. LBSGroupChatRecommendationPrxHelper implements
 * it.
 */
package xce.socialgraph;

public interface LBSGroupChatRecommendationPrx extends Ice.ObjectPrx
{

    public RecommendItem[] GetGroupRecommendation(int userid, int limit);
    public RecommendItem[] GetGroupRecommendation(int userid, int limit, java.util.Map<String, String> __ctx);

    public RecommendItem[] SortGroupId(int userid, int universityid);
    public RecommendItem[] SortGroupId(int userid, int universityid, java.util.Map<String, String> __ctx);

    public RecommendItem[] GetRelationInGroupMember(int userid, int groupid);
    public RecommendItem[] GetRelationInGroupMember(int userid, int groupid, java.util.Map<String, String> __ctx);

    public RecommendItem[] GetUserNewStudentGroupId(int userid);
    public RecommendItem[] GetUserNewStudentGroupId(int userid, java.util.Map<String, String> __ctx);

}
