/*
 * Marshaling delegate for tableAndvalue, created by tableAndvaluePrxHelper.__createDelegateM for
 * remote calls.
 */
package xce.compareinfo;

import Ice._ObjectDelM;

public final class _tableAndvalueDelM extends _ObjectDelM
  implements _tableAndvalueDel
{
}
