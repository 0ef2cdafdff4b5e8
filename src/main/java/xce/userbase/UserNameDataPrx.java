/*
 * Proxy type for a remote UserNameData object; it adds no operations to the base proxy.
 */
package xce.userbase;

public interface UserNameDataPrx extends Ice.ObjectPrx
{
}
