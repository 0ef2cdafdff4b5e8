/*
 * Delegate for guide, mobile, location and info-bar recommendations, plus one call that stores
 * communication info. Each call adds a request context map and can throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _NetworkRecommendDel extends Ice._ObjectDel
{
    /**
     * minNum and info here are named ask and xoaInfo in the operation interfaces, in the same
     * positions.
     */
    RecommendItem[] getGuideRecommendation(int userId, String mobile, int minNum, String info, Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * registryUserId and maxAllowed correspond by position to userId and ask in the operation
     * interfaces.
     */
    RecommendItem[] getGuideInfo(int registryUserId, int maxAllowed, String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getGuideMobile(int registryUserId, String mobile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getLBS(int userId, Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only call here that returns nothing.
     */
    void setCommunicateInfo(int userId, String mobile, String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getRecommendationByInfoBar(int userId, BarInfoPage page, Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
