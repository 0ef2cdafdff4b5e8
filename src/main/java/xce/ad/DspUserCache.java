/*
 * Servant type joining Ice.Object with _DspUserCacheOperations and _DspUserCacheOperationsNC.
 */
package xce.ad;

public interface DspUserCache extends Ice.Object, _DspUserCacheOperations, _DspUserCacheOperationsNC
{
}
