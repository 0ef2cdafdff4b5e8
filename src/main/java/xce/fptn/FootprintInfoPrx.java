/*
 * Proxy interface for FootprintInfo that adds no operations to Ice.ObjectPrx.
 */
package xce.fptn;

public interface FootprintInfoPrx extends Ice.ObjectPrx
{
}
