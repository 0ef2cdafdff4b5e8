/*
 * Joins the empty _SyncBitmapDataDel interface to Ice's _ObjectDelM base and adds no operations.
 */
package talk.online;

import Ice._ObjectDelM;

public final class _SyncBitmapDataDelM extends _ObjectDelM implements _SyncBitmapDataDel
{

}
