/*
 * Delegate returned by DataServiceInfoPrxHelper.__createDelegateM; it adds nothing to
 * Ice._ObjectDelM.
 */
package xce.dataservice;

public final class _DataServiceInfoDelM extends Ice._ObjectDelM implements _DataServiceInfoDel
{
}
