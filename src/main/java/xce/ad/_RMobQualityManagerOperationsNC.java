/*
 * Both calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _RMobQualityManagerOperationsNC
{
    RMobPctr GetCtr(RMobAdFeature feature, RMobFeature user_feature);

    RMobPctr[] GetMultiCtr(RMobAdFeature[] features, RMobFeature user_feature);
}
