/*
 * Declares the newer name-card explanation calls without Ice.Current.
 */
package xce.socialgraph;

public interface _NameCardExplanationNewOperationsNC
{
    public ExplanationDataNew getRecommendExplanation(int guest, String type, String token, int max_n);

    public CommonFriendInfoNew[] getCommonFriend(int userId, int guest, String type);

    public Explanationfor3GNew getExplanation3G(int userId, int guest);
}
