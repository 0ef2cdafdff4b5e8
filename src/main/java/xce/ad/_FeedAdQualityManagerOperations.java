/*
 * Servant-side form of the single-ad and multiple-ad calls, each given its request's Ice.Current.
 */
package xce.ad;

public interface _FeedAdQualityManagerOperations
{
    FaPCtr GetCtr(FaAdFeature feature, FaUserFeature user_feature, Ice.Current __current);

    FaPCtr[] GetMultiCtr(FaAdFeature[] features, FaUserFeature user_feature, Ice.Current __current);
}
