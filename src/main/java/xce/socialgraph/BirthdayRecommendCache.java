/*
 * Server-side servant type that joins the Ice object base with the operation interfaces for this
 * cache.
 */
package xce.socialgraph;

public interface BirthdayRecommendCache
    extends Ice.Object, _BirthdayRecommendCacheOperations, _BirthdayRecommendCacheOperationsNC
{
}
