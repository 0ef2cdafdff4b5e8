/*
 * Collocated delegate for Bulletin, adding nothing to the base Ice direct delegate.
 */
package xce.blt;

public final class _BulletinDelD extends Ice._ObjectDelD implements _BulletinDel
{
}
