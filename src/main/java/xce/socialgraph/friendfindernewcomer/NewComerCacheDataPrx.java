/*
 * Typed proxy interface for NewComerCacheData; it adds no operations to Ice.ObjectPrx.
 */
package xce.socialgraph.friendfindernewcomer;

public interface NewComerCacheDataPrx extends Ice.ObjectPrx
{
}
