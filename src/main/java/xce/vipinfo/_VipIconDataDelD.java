/*
 * Collocated delegate for direct in-process calls, with no operations beyond its Ice base.
 */
package xce.vipinfo;

import Ice._ObjectDelD;

public final class _VipIconDataDelD extends _ObjectDelD
    implements _VipIconDataDel
{
}
