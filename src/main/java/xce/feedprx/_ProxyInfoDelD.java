/*
 * Delegate returned by ProxyInfoPrxHelper.__createDelegateD; all behaviour comes from
 * Ice._ObjectDelD.
 */
package xce.feedprx;

public final class _ProxyInfoDelD extends Ice._ObjectDelD implements _ProxyInfoDel
{
}
