/*
 * Delegate type for IpFootprintInfo with no operations beyond _ObjectDel.
 */
package xce.footprint;

import Ice._ObjectDel;

public interface _IpFootprintInfoDel extends _ObjectDel
{
}
