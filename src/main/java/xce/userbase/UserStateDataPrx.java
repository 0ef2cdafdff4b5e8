/*
 * Proxy type for UserStateData objects, adding no operations to Ice.ObjectPrx.
 */
package xce.userbase;

public abstract interface UserStateDataPrx extends Ice.ObjectPrx
{
}
