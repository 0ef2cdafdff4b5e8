/*
 * Declares the CardInfo delegate for direct (collocated) calls; it adds no members to Ice's
 * _ObjectDelD base.
 */
package xce.cardcache;

import Ice._ObjectDelD;

public final class _CardInfoDelD extends _ObjectDelD implements _CardInfoDel
{
}
