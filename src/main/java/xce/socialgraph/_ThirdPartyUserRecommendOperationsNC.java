/*
 * The same three third-party operations without the Ice Current argument.
 */
package xce.socialgraph;

public interface _ThirdPartyUserRecommendOperationsNC
{
    RecommendItem[] getRecommendUserFromSina(int id, String mobile, int require_num);

    void uploadSinaFriendShip(int id, String mobile, String bigstring, String context);

    void unBindingSinaByUserid(int id, String bigstring);
}
