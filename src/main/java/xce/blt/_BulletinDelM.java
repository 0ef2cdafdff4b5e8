/*
 * Marshaling delegate for Bulletin, adding nothing to the base Ice remote delegate.
 */
package xce.blt;

public final class _BulletinDelM extends Ice._ObjectDelM implements _BulletinDel
{
}
