/*
 * Joins the Ice object base with both operation interfaces, adding no members.
 */
package xce.searchcache;

public interface SearchCacheManager extends Ice.Object, _SearchCacheManagerOperations,
        _SearchCacheManagerOperationsNC
{
}
