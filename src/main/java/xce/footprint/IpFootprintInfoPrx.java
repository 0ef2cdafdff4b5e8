/*
 * Typed proxy interface declaring no operations beyond those of Ice.ObjectPrx.
 */
package xce.footprint;

public interface IpFootprintInfoPrx extends Ice.ObjectPrx
{
}
