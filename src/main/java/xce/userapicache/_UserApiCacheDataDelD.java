/*
 * Direct-call delegate for the same type, adding nothing to its base.
 */
package xce.userapicache;

public final class _UserApiCacheDataDelD extends Ice._ObjectDelD implements _UserApiCacheDataDel
{
}
