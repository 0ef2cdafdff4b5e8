/*
 * Declares the CardInfo delegate for marshaled (remote) calls; it adds no members to Ice's
 * _ObjectDelM base.
 */
package xce.cardcache;

import Ice._ObjectDelM;

public final class _CardInfoDelM extends _ObjectDelM implements _CardInfoDel
{
}
