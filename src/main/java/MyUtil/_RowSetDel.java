/*
 * Delegate interface for RowSet that adds no operations to Ice's _ObjectDel.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _RowSetDel extends _ObjectDel
{
}
