/*
 * Declares the ImportEmail delegate for direct (collocated) calls; it has no members of its own.
 */
package xce.cardcache;

import Ice._ObjectDelD;

public final class _ImportEmailDelD extends _ObjectDelD implements _ImportEmailDel
{
}
