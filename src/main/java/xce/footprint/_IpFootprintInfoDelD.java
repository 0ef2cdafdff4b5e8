/*
 * IpFootprintInfo delegate built on Ice._ObjectDelD, with no members of its own.
 */
package xce.footprint;

import Ice._ObjectDelD;

public final class _IpFootprintInfoDelD extends _ObjectDelD implements _IpFootprintInfoDel
{
}
