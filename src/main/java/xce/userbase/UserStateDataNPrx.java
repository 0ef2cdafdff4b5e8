/*
 * Proxy type for UserStateDataN objects, adding no operations to Ice.ObjectPrx.
 */
package xce.userbase;

public abstract interface UserStateDataNPrx extends Ice.ObjectPrx
{
}
