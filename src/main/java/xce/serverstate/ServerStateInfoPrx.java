/*
 * Proxy type for ServerStateInfo; it adds nothing to MyUtil.SbjStatePrx.
 */
package xce.serverstate;

public interface ServerStateInfoPrx extends MyUtil.SbjStatePrx
{
}
