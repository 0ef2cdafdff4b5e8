/*
 * Typed proxy interface for Icon2UrlData objects, adding nothing to Ice.ObjectPrx.
 */
package xce.vipinfo;

public interface Icon2UrlDataPrx extends Ice.ObjectPrx
{
}
