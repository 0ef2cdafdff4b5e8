/*
 * Merges Ice.Object with both operation interfaces into one servant type.
 */
package xce.searchrelation;

public interface BlogCache extends Ice.Object, _BlogCacheOperations, _BlogCacheOperationsNC {
}
