/*
 * Marshalling delegate for remote calls with no added operations.
 */
package xce.vipinfo;

import Ice._ObjectDelM;

public final class _VipMemberMemDataNDelM extends _ObjectDelM
    implements _VipMemberMemDataNDel
{
}
