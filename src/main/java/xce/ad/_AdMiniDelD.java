/*
 * Direct delegate for AdMini, used for collocated calls; it adds nothing to Ice._ObjectDelD.
 */
package xce.ad;

public final class _AdMiniDelD extends Ice._ObjectDelD implements _AdMiniDel
{
}
