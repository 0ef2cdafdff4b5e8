/*
 * Column delegate built on Ice's _ObjectDelM, with no members of its own.
 */
package MyUtil;

import Ice._ObjectDelM;

public final class _ColumnDelM extends _ObjectDelM implements _ColumnDel
{
}
