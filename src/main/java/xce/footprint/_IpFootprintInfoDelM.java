/*
 * IpFootprintInfo delegate built on Ice._ObjectDelM, with no members of its own.
 */
package xce.footprint;

import Ice._ObjectDelM;

public final class _IpFootprintInfoDelM extends _ObjectDelM implements _IpFootprintInfoDel
{
}
