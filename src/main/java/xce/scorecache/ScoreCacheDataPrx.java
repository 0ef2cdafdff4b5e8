/*
 * Proxy interface for ScoreCacheData objects, adding no operations to Ice.ObjectPrx.
 */
package xce.scorecache;

public interface ScoreCacheDataPrx extends Ice.ObjectPrx
{
}
