/*
 * Server-side type that joins Ice.Object with the two operations interfaces named here, so one
 * servant class satisfies all three.
 */
package xce.ad;

public interface RankInfoCache extends Ice.Object, _RankInfoCacheOperations, _RankInfoCacheOperationsNC
{
}
