/*
 * Proxy type for the remote InfoData interface, adding no operations to Ice.ObjectPrx.
 */
package xce.friendfinder;

public interface InfoDataPrx extends Ice.ObjectPrx
{
}
