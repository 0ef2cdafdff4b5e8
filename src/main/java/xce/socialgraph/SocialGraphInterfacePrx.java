/*
 * Client-side operations of the remote SocialGraphInterface object. Each is declared twice: once
 * plain and once with a context map that is sent along with the request. All but one return
 * RecommendItem arrays, keyed by a user or group id, and two of them page their results by begin
 * and limit.
 */
package xce.socialgraph;

public interface SocialGraphInterfacePrx extends Ice.ObjectPrx
{
    public RecommendItem[] Get3GFriendRecommend(int uid, int begin, int limit, String tabname);
    public RecommendItem[] Get3GFriendRecommend(int uid, int begin, int limit, String tabname, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] Get3GSchoolMate(int uid, int tabid, int begin, int limit);
    public RecommendItem[] Get3GSchoolMate(int uid, int tabid, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] Get3GGroupRecommend(int uid, int limit);
    public RecommendItem[] Get3GGroupRecommend(int uid, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] Get3GSortGroupId(int uid, int limit);
    public RecommendItem[] Get3GSortGroupId(int uid, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] Get3GRelationInGroupMember(int groupid, int limit);
    public RecommendItem[] Get3GRelationInGroupMember(int groupid, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * This operation and Get3GPageRecommend take only a uid, with no limit argument.
     */
    public RecommendItem[] Get3GUserNewStudentGroupId(int uid);
    public RecommendItem[] Get3GUserNewStudentGroupId(int uid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] Get3GPageRecommend(int uid);
    public RecommendItem[] Get3GPageRecommend(int uid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] Get3GDefaultGroupMember(int groupid, int limit);
    public RecommendItem[] Get3GDefaultGroupMember(int groupid, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public RecommendItem[] GetRecommendFour(int uid, int limit);
    public RecommendItem[] GetRecommendFour(int uid, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The only operation here with no return value; it sends a user id together with an int array.
     */
    public void SendBackComuIdlist(int uid, int[] ids);
    public void SendBackComuIdlist(int uid, int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
