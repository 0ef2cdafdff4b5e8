/*
 * Delegate returned by DataServiceInfoPrxHelper.__createDelegateD; it adds nothing to
 * Ice._ObjectDelD.
 */
package xce.dataservice;

public final class _DataServiceInfoDelD extends Ice._ObjectDelD implements _DataServiceInfoDel
{
}
