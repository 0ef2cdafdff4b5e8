/*
 * Marshaling delegate for MenuCacheRecord; it is empty because the interface declares no
 * operations.
 */
package xce.menu;

public final class _MenuCacheRecordDelM extends Ice._ObjectDelM implements _MenuCacheRecordDel
{
}
