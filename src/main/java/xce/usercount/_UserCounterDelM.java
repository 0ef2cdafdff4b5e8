/*
 * Marshaling delegate for UserCounter; all of its behavior comes from _ObjectDelM.
 */
package xce.usercount;

import Ice._ObjectDelM;

public final class _UserCounterDelM extends _ObjectDelM implements _UserCounterDel
{
}
