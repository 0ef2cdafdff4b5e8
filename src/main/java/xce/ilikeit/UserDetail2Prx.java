/*
 * Typed proxy for UserDetail2; it declares no operations beyond Ice.ObjectPrx.
 */
package xce.ilikeit;

public interface UserDetail2Prx extends Ice.ObjectPrx
{
}
