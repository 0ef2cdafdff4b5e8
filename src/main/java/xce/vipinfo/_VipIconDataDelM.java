/*
 * Marshalling delegate for remote calls, adding no operations to its Ice base class.
 */
package xce.vipinfo;

import Ice._ObjectDelM;

public final class _VipIconDataDelM extends _ObjectDelM
    implements _VipIconDataDel
{
}
