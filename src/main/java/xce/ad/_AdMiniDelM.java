/*
 * Marshaling delegate for AdMini, used for remote calls; it adds nothing to Ice._ObjectDelM.
 */
package xce.ad;

public final class _AdMiniDelM extends Ice._ObjectDelM implements _AdMiniDel
{
}
