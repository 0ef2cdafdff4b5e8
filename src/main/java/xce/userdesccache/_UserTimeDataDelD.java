/*
 * Collocated delegate for UserTimeData, created by UserTimeDataPrxHelper's __createDelegateD.
 */
package xce.userdesccache;

public final class _UserTimeDataDelD extends Ice._ObjectDelD implements _UserTimeDataDel
{
}
