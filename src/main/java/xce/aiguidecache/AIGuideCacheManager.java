/*
 * Servant interface: an Ice.Object offering set and get both with and without Ice.Current.
 */
package xce.aiguidecache;

public interface AIGuideCacheManager extends Ice.Object, _AIGuideCacheManagerOperations, _AIGuideCacheManagerOperationsNC
{
}
