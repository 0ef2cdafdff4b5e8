/*
 * Proxy type for ServerStateInfoMutil; it declares nothing beyond ServerStateInfoPrx.
 */
package xce.serverstate;

public interface ServerStateInfoMutilPrx extends ServerStateInfoPrx
{
}
