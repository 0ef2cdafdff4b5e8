/*
 * Delegate interface for Column that adds no operations to Ice's _ObjectDel.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _ColumnDel extends _ObjectDel
{
}
