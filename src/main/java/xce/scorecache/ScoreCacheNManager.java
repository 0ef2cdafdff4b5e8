/*
 * Servant-side type joining Ice.Object with both ScoreCacheNManager operation interfaces.
 */
package xce.scorecache;

public interface ScoreCacheNManager extends Ice.Object, _ScoreCacheNManagerOperations, _ScoreCacheNManagerOperationsNC
{
}
