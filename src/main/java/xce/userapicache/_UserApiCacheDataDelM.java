/*
 * Marshaling delegate for the same type, adding nothing to its base.
 */
package xce.userapicache;

public final class _UserApiCacheDataDelM extends Ice._ObjectDelM implements _UserApiCacheDataDel
{
}
