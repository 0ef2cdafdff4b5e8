/*
 * Server-side third-party recommendation operations, each also given the call's Ice Current; only
 * getRecommendUserFromSina returns data, as a RecommendItem array.
 */
package xce.socialgraph;

import Ice.Current;

public interface _ThirdPartyUserRecommendOperations
{
    RecommendItem[] getRecommendUserFromSina(int id, String mobile, int require_num, Current __current);

    void uploadSinaFriendShip(int id, String mobile, String bigstring, String context, Current __current);

    void unBindingSinaByUserid(int id, String bigstring, Current __current);
}
