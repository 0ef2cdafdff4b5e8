/*
 * Typed proxy interface for PhotoRankInfo objects, adding nothing to Ice.ObjectPrx.
 */
package xce.feed;

public interface PhotoRankInfoPrx extends Ice.ObjectPrx
{
}
