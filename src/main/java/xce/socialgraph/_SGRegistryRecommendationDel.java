/*
 * Delegate contract for registry recommendations. Its three calls send user, host and Location or
 * option data. The first returns an item array, and the other two return
 * SGRegistryRecommendResult.
 */
package xce.socialgraph;

public interface _SGRegistryRecommendationDel extends Ice._ObjectDel
{
    RecommendItem[] GetRecommendation(int userid, String tag, int limit, String host, int count, Location location, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns SGRegistryRecommendResult instead of an item array, and sends offset and limit after
     * location.
     */
    SGRegistryRecommendResult GetRecommendationWithPage(int userid, String tag, int type, String host, int distType, Location location, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SGRegistryRecommendResult getRcdOptions(int userid, String ip, String host, String[] options, int count, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
