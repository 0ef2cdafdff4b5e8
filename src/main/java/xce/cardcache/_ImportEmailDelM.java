/*
 * Declares the ImportEmail delegate for marshaled (remote) calls; it has no members of its own.
 */
package xce.cardcache;

import Ice._ObjectDelM;

public final class _ImportEmailDelM extends _ObjectDelM implements _ImportEmailDel
{
}
