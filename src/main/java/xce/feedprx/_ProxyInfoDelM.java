/*
 * Delegate returned by ProxyInfoPrxHelper.__createDelegateM; all behaviour comes from
 * Ice._ObjectDelM.
 */
package xce.feedprx;

public final class _ProxyInfoDelM extends Ice._ObjectDelM implements _ProxyInfoDel
{
}
