/*
 * Marshaling delegate for the same type, adding nothing to its base.
 */
package xce.userapicache;

public final class _UserApiCacheData1DelM extends Ice._ObjectDelM implements _UserApiCacheData1Del
{
}
