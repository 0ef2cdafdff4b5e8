/*
 * Servant operations for name-card explanations, each ending with Ice.Current.
 */
package xce.socialgraph;

public interface _NameCardExplanationOperations
{
    ExplanationData getRecommendExplanation(int guest, String type, String token, int n, Ice.Current __current);

    /**
     * friendId sits where the delegate uses guest; only the position matters.
     */
    CommonFriendInfo[] getCommonFriend(int userId, int friendId, String type, Ice.Current __current);

    Explanationfor3G getExplanation3G(int userId, int friendId, Ice.Current __current);
}
