/*
 * Proxy interface for ScoreCacheDataN objects, adding no operations to Ice.ObjectPrx.
 */
package xce.scorecache;

public interface ScoreCacheDataNPrx extends Ice.ObjectPrx
{
}
