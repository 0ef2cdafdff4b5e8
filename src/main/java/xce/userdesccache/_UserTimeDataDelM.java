/*
 * Marshaling delegate for UserTimeData, created by UserTimeDataPrxHelper's __createDelegateM.
 */
package xce.userdesccache;

public final class _UserTimeDataDelM extends Ice._ObjectDelM implements _UserTimeDataDel
{
}
