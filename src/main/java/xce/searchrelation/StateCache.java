/*
 * Server-side state cache type: an Ice.Object that also carries both operation interfaces a
 * servant implements.
 */
package xce.searchrelation;

public interface StateCache extends Ice.Object, _StateCacheOperations, _StateCacheOperationsNC
{
}
