/*
 * Servant-side type joining Ice.Object with its two operations interfaces.
 */
package xce.ad;

public interface FeedAdQualityManager extends Ice.Object, _FeedAdQualityManagerOperations, _FeedAdQualityManagerOperationsNC
{
}
