/*
 * Delegate interface for CompareInfoUpdateOldData that adds no methods to the Ice base delegate.
 */
package xce.compareinfo;

import Ice._ObjectDel;

public interface _CompareInfoUpdateOldDataDel extends _ObjectDel
{
}
