/*
 * Proxy type that adds no operations to Ice.ObjectPrx; BulletinPrxHelper is its concrete
 * implementation.
 */
package xce.blt;

public interface BulletinPrx extends Ice.ObjectPrx
{
}
