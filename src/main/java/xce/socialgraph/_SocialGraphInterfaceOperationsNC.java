/*
 * Same ten recommendation operations as _SocialGraphInterfaceOperations but with no Ice Current
 * argument; parameters keep the same order and types.
 */
package xce.socialgraph;

/**
  * 3G好友推荐接口
 **/
public interface _SocialGraphInterfaceOperationsNC
{
    RecommendItem[] Get3GFriendRecommend(int userid, int type, int fetchcount, String req);

    RecommendItem[] Get3GSchoolMate(int userid, int type, int limit, int fetchcount);

    RecommendItem[] Get3GGroupRecommend(int userid, int fetchcount);

    RecommendItem[] Get3GSortGroupId(int userid, int fetchcount);

    RecommendItem[] Get3GRelationInGroupMember(int userid, int fetchcount);

    RecommendItem[] Get3GUserNewStudentGroupId(int userid);

    RecommendItem[] Get3GPageRecommend(int userId);

    RecommendItem[] Get3GDefaultGroupMember(int userid, int fetchcount);

    RecommendItem[] GetRecommendFour(int userid, int fetchcount);

    /**
     * As in the Current-taking form, this is the only operation that returns nothing.
     */
    void SendBackComuIdlist(int jiduoCNT, int[] local_list);
}
