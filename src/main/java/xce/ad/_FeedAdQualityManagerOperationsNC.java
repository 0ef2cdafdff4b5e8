/*
 * Both calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _FeedAdQualityManagerOperationsNC
{
    FaPCtr GetCtr(FaAdFeature feature, FaUserFeature user_feature);

    FaPCtr[] GetMultiCtr(FaAdFeature[] features, FaUserFeature user_feature);
}
