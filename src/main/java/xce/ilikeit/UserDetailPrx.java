/*
 * Typed proxy for UserDetail objects; it adds no operations to Ice.ObjectPrx.
 */
package xce.ilikeit;

public interface UserDetailPrx extends Ice.ObjectPrx
{
}
