/*
 * Empty delegate returned by HotRequestNewsPrxHelper.__createDelegateD; all behavior comes from
 * Ice._ObjectDelD.
 */
package xce.advertisement;

public final class _HotRequestNewsDelD extends Ice._ObjectDelD implements _HotRequestNewsDel
{
}
