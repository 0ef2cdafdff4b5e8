/*
 * Marshaling delegate for this type, with nothing beyond Ice._ObjectDelM.
 */
package xce.userapicache;

public final class _UserApiCacheUpdateNewDataDelM extends Ice._ObjectDelM implements _UserApiCacheUpdateNewDataDel
{
}
