/*
 * Servant operations for the newer explanation calls, each ending with Ice.Current.
 */
package xce.socialgraph;

public interface _NameCardExplanationNewOperations
{
    ExplanationDataNew getRecommendExplanation(int guest, String type, String token, int max_n, Ice.Current __current);

    CommonFriendInfoNew[] getCommonFriend(int userId, int guest, String type, Ice.Current __current);

    /**
     * Takes two user ids and returns a single Explanationfor3GNew.
     */
    Explanationfor3GNew getExplanation3G(int userId, int guest, Ice.Current __current);
}
