/*
 * Servant-side type joining Ice.Object with both ScoreLoaderN operation interfaces.
 */
package xce.scorecache;

public interface ScoreLoaderN extends Ice.Object, _ScoreLoaderNOperations, _ScoreLoaderNOperationsNC
{
}
