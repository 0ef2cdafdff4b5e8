/*
 * Collocated delegate for this type, inheriting all behaviour from Ice._ObjectDelD.
 */
package xce.userapicache;

public final class _UserApiCacheUpdateNewDataDelD extends Ice._ObjectDelD implements _UserApiCacheUpdateNewDataDel
{
}
