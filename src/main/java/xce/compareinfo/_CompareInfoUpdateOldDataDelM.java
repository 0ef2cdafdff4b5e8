/*
 * Marshaling delegate implementing the empty CompareInfoUpdateOldData delegate interface for
 * remote calls.
 */
package xce.compareinfo;

import Ice._ObjectDelM;

public final class _CompareInfoUpdateOldDataDelM extends _ObjectDelM
  implements _CompareInfoUpdateOldDataDel
{
}
