/*
 * Servant type that combines Ice.Object with both the Current-taking and the plain name-lookup
 * operation sets.
 */
package xce.search;

public interface SearchId2NameCache extends Ice.Object, _SearchId2NameCacheOperations, _SearchId2NameCacheOperationsNC
{
}
