/*
 * Direct-call delegate for the same type, adding nothing to its base.
 */
package xce.userapicache;

public final class _UserApiCacheData1DelD extends Ice._ObjectDelD implements _UserApiCacheData1Del
{
}
