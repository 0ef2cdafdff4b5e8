/*
 * Servant type for the page cache manager, combining Ice.Object with both operation interfaces.
 */
package talk.http;

public interface PageCacheManager extends Ice.Object, _PageCacheManagerOperations, _PageCacheManagerOperationsNC 
{
}
