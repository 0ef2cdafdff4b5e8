/*
 * Servant type that joins Ice.Object with both operation interfaces, one taking Ice.Current and
 * one without it.
 */
package xce.statuscache;

public interface StatusCacheManager extends Ice.Object, _StatusCacheManagerOperations, _StatusCacheManagerOperationsNC
{
}
