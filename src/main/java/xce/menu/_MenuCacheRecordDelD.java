/*
 * Direct-dispatch delegate for MenuCacheRecord; it has no operations to add.
 */
package xce.menu;

public final class _MenuCacheRecordDelD extends Ice._ObjectDelD implements _MenuCacheRecordDel
{
}
