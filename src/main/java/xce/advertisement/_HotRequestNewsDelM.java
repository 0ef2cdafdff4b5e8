/*
 * Empty delegate returned by HotRequestNewsPrxHelper.__createDelegateM; all behavior comes from
 * Ice._ObjectDelM.
 */
package xce.advertisement;

public final class _HotRequestNewsDelM extends Ice._ObjectDelM implements _HotRequestNewsDel
{
}
