/*
 * Direct in-process delegate implementing the empty CompareInfoUpdateOldData delegate interface.
 */
package xce.compareinfo;

import Ice._ObjectDelD;

public final class _CompareInfoUpdateOldDataDelD extends _ObjectDelD
  implements _CompareInfoUpdateOldDataDel
{
}
