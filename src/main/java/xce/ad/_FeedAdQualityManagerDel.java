/*
 * Ice call delegate that returns an FaPCtr for one FaAdFeature, or an FaPCtr array for an array of
 * them, each paired with a single FaUserFeature.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _FeedAdQualityManagerDel extends Ice._ObjectDel
{
    public FaPCtr GetCtr(FaAdFeature feature, FaUserFeature user_feature, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public FaPCtr[] GetMultiCtr(FaAdFeature[] features, FaUserFeature user_feature, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
