/*
 * Declares the name-card explanation calls without Ice.Current; they return the same types as the
 * servant operations.
 */
package xce.socialgraph;

public interface _NameCardExplanationOperationsNC
{
    public ExplanationData getRecommendExplanation(int guest, String type, String token, int n);

    public CommonFriendInfo[] getCommonFriend(int userId, int friendId, String type);

    public Explanationfor3G getExplanation3G(int userId, int friendId);
}
