/*
 * Client view of the remote NameCardExplanation object. It has three operations, each with an
 * overload that takes a string-to-string context map sent with that single request.
 */
package xce.socialgraph;

import java.util.Map;

public interface NameCardExplanationPrx extends Ice.ObjectPrx
{
    public ExplanationData getRecommendExplanation(int userid, String targetid, String type, int explainnum);
    public ExplanationData getRecommendExplanation(int userid, String targetid, String type, int explainnum, Map<String, String> __ctx);

    public CommonFriendInfo[] getCommonFriend(int userid, int targetid, String type);
    public CommonFriendInfo[] getCommonFriend(int userid, int targetid, String type, Map<String, String> __ctx);

    public Explanationfor3G getExplanation3G(int userid, int targetid);
    public Explanationfor3G getExplanation3G(int userid, int targetid, Map<String, String> __ctx);
}
