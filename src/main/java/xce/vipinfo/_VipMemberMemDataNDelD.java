/*
 * In-process delegate, empty beyond its Ice base class.
 */
package xce.vipinfo;

import Ice._ObjectDelD;

public final class _VipMemberMemDataNDelD extends _ObjectDelD
    implements _VipMemberMemDataNDel
{
}
