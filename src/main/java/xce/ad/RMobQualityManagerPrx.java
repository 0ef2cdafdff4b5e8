/*
 * GetCtr takes one ad feature and one user feature and returns one RMobPctr. GetMultiCtr takes an
 * array of ad features and returns an array. Each has a context-map overload.
 */
package xce.ad;

public interface RMobQualityManagerPrx extends Ice.ObjectPrx
{
    public RMobPctr GetCtr(RMobAdFeature adfea, RMobFeature userfea);
    public RMobPctr GetCtr(RMobAdFeature adfea, RMobFeature userfea, java.util.Map<String, String> __ctx);

    public RMobPctr[] GetMultiCtr(RMobAdFeature[] adFeaSeq, RMobFeature userfea);
    public RMobPctr[] GetMultiCtr(RMobAdFeature[] adFeaSeq, RMobFeature userfea, java.util.Map<String, String> __ctx);
}
