/*
 * Servant type joining both operation interfaces with Ice.Object for dispatch.
 */
package xce.ad;

public interface SSLogCache extends _SSLogCacheOperations, _SSLogCacheOperationsNC, Ice.Object
{
}
