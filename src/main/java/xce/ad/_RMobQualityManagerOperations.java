/*
 * Servant-side form of the single-ad and multiple-ad calls, each given its request's Ice.Current.
 */
package xce.ad;

public interface _RMobQualityManagerOperations
{
    RMobPctr GetCtr(RMobAdFeature feature, RMobFeature user_feature, Ice.Current __current);

    RMobPctr[] GetMultiCtr(RMobAdFeature[] features, RMobFeature user_feature, Ice.Current __current);
}
