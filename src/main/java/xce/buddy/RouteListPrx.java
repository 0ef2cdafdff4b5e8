/*
 * Typed proxy type for RouteList objects; it adds no operations beyond Ice.ObjectPrx.
 */
package xce.buddy;

public interface RouteListPrx extends Ice.ObjectPrx
{

}
