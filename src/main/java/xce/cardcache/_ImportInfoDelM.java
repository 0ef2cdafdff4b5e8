/*
 * Declares the ImportInfo delegate for marshaled (remote) calls; it has no members of its own.
 */
package xce.cardcache;

import Ice._ObjectDelM;

public final class _ImportInfoDelM extends _ObjectDelM implements _ImportInfoDel
{
}
