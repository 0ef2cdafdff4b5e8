/*
 * Server-side contract for the 3G recommendation service: an implementation handles each of the
 * ten operations given the call's Ice Current, and all but SendBackComuIdlist return a
 * RecommendItem array.
 */
package xce.socialgraph;

import Ice.Current;

/**
  * 3G好友推荐接口
 **/
public interface _SocialGraphInterfaceOperations
{
    RecommendItem[] Get3GFriendRecommend(int userid, int type, int fetchcount, String req, Current __current);

    RecommendItem[] Get3GSchoolMate(int userid, int type, int limit, int fetchcount, Current __current);

    RecommendItem[] Get3GGroupRecommend(int userid, int fetchcount, Current __current);

    RecommendItem[] Get3GSortGroupId(int userid, int fetchcount, Current __current);

    RecommendItem[] Get3GRelationInGroupMember(int userid, int fetchcount, Current __current);

    RecommendItem[] Get3GUserNewStudentGroupId(int userid, Current __current);

    RecommendItem[] Get3GPageRecommend(int userId, Current __current);

    RecommendItem[] Get3GDefaultGroupMember(int userid, int fetchcount, Current __current);

    RecommendItem[] GetRecommendFour(int userid, int fetchcount, Current __current);

    /**
     * The only operation without a result; it passes a count plus an int array.
     */
    void SendBackComuIdlist(int jiduoCNT, int[] local_list, Current __current);
}
