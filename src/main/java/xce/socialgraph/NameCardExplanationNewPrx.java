/*
 * Client view of the remote NameCardExplanationNew object. It has three operations, and each comes
 * in two forms: one without a context and one that takes a string-to-string context map sent with
 * that single request.
 */
package xce.socialgraph;

import java.util.Map;

public interface NameCardExplanationNewPrx extends Ice.ObjectPrx
{
    public ExplanationDataNew getRecommendExplanation(int userid, String targetid, String type, int explainnum);
    public ExplanationDataNew getRecommendExplanation(int userid, String targetid, String type, int explainnum, Map<String, String> __ctx);

    public CommonFriendInfoNew[] getCommonFriend(int userid, int targetid, String type);
    public CommonFriendInfoNew[] getCommonFriend(int userid, int targetid, String type, Map<String, String> __ctx);

    public Explanationfor3GNew getExplanation3G(int userid, int targetid);
    public Explanationfor3GNew getExplanation3G(int userid, int targetid, Map<String, String> __ctx);
}
