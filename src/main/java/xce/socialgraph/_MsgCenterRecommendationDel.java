/*
 * Delegate for message-center recommendations from mobile or web. Each call adds a request context
 * map and can throw IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _MsgCenterRecommendationDel extends Ice._ObjectDel
{
    /**
     * Only the mobile form takes addnum, placed before fixpos_num.
     */
    RecommendItem[] GetRecommendationByMobile(int userId, int addnum, int fixpos_num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] GetRecommendationByWeb(int userId, int fixpos_num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
