/*
 * Delegate contract for the cache manager's operations, one invocation per attempt. Each method
 * takes the request context explicitly and may throw IceInternal.LocalExceptionWrapper. In the
 * helper's pattern shown above, a calling retry loop passes that exception to
 * __handleExceptionWrapper.
 */
package xce.offerfriends;

public interface _OfferFriendsCacheNManagerDel extends Ice._ObjectDel
{
    xce.offerfriends.OfferDataN[] getFastOffer(int userId, int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.offerfriends.OfferDataN[] getBestOffer(int userId, int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.offerfriends.OfferDataN[] getRandomOffer(int userId, int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.socialgraph.RecommendItem[] getBestItems(int userId, int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.socialgraph.RecommendItem[] getRecommendItems(int userId, int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only query that takes a stage in addition to userId and begin.
     */
    xce.offerfriends.OfferDataN[] getBestOfferByStage(int userId, int stage, int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns bare int values, unlike the other queries, which return OfferDataN or RecommendItem
     * arrays.
     */
    int[] getGuidePageOffer(int userId, int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the loader's void apply, accept and denyOffer, these four take host and guest and
     * return an RmInfo.
     */
    xce.offerfriends.RmInfo apply(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.offerfriends.RmInfo accept(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.offerfriends.RmInfo denyOffer(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.offerfriends.RmInfo ignoreOffer(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int userId, Ice.Object obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid and setValid take no user id, only the context.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Accepts a MyUtil.ObjectResult in one call, passed through with the context like every other
     * method here.
     */
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
