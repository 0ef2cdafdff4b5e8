/*
 * Marshaling Ice delegate for CompareInfoUpdateNewData, used for remote calls; it declares no
 * operations.
 */
package xce.compareinfo;

import Ice._ObjectDelM;

public final class _CompareInfoUpdateNewDataDelM extends _ObjectDelM
  implements _CompareInfoUpdateNewDataDel
{
}
