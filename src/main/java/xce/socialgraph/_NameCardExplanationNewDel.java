/*
 * Delegate for the newer explanation calls. It returns the ExplanationDataNew, CommonFriendInfoNew
 * and Explanationfor3GNew types, adds a request context map and can throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _NameCardExplanationNewDel extends Ice._ObjectDel
{
    /**
     * max_n is the last int before the context map, in the same position as n in the older
     * delegate.
     */
    ExplanationDataNew getRecommendExplanation(int guest, String type, String token, int max_n, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CommonFriendInfoNew[] getCommonFriend(int userId, int guest, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Explanationfor3GNew getExplanation3G(int userId, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
