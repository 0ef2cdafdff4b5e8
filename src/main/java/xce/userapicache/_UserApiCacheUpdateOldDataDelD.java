/*
 * Collocated delegate for this type, inheriting all behaviour from Ice._ObjectDelD.
 */
package xce.userapicache;

public final class _UserApiCacheUpdateOldDataDelD extends Ice._ObjectDelD implements _UserApiCacheUpdateOldDataDel
{
}
