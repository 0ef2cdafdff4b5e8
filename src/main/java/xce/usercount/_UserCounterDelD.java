/*
 * Direct-dispatch delegate for UserCounter; all of its behavior comes from _ObjectDelD.
 */
package xce.usercount;

import Ice._ObjectDelD;

public final class _UserCounterDelD extends _ObjectDelD implements _UserCounterDel
{
}
