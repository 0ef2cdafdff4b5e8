/*
 * Ice call delegate that returns an RMobPctr for one RMobAdFeature, or an RMobPctr array for an
 * array of them, each paired with one RMobFeature.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _RMobQualityManagerDel extends Ice._ObjectDel
{
    public RMobPctr GetCtr(RMobAdFeature feature, RMobFeature user_feature, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public RMobPctr[] GetMultiCtr(RMobAdFeature[] features, RMobFeature user_feature, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
