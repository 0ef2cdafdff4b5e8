/*
 * Direct-call delegate adding nothing to Ice._ObjectDelD or _SyncBitmapDataDel.
 */
package talk.online;

public final class _SyncBitmapDataDelD extends Ice._ObjectDelD implements _SyncBitmapDataDel
{
}
