/*
 * Direct delegate for tableAndvalue, created by tableAndvaluePrxHelper.__createDelegateD for
 * in-process calls.
 */
package xce.compareinfo;

import Ice._ObjectDelD;

public final class _tableAndvalueDelD extends _ObjectDelD
  implements _tableAndvalueDel
{
}
