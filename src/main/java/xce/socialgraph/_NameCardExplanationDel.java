/*
 * Delegate for name-card explanations: recommendation explanations, common friends and a 3G
 * explanation. Each call adds a request context map and can throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _NameCardExplanationDel extends Ice._ObjectDel
{
    /**
     * The first int is userId here and guest in the operation interfaces; it binds by position.
     */
    ExplanationData getRecommendExplanation(int userId, String type, String token, int n, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CommonFriendInfo[] getCommonFriend(int userId, int guest, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Explanationfor3G getExplanation3G(int userId, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
