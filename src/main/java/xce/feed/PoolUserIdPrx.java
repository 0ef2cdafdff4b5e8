/*
 * Typed proxy interface for PoolUserId objects, adding nothing to Ice.ObjectPrx.
 */
package xce.feed;

public interface PoolUserIdPrx extends Ice.ObjectPrx
{
}
