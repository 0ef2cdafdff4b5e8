/*
 * Joins Ice's _ObjectDelM remote-call delegate base to _UserBasicDataDel and adds no operations.
 */
package xce.userbase;

import Ice._ObjectDelM;

public final class _UserBasicDataDelM extends _ObjectDelM implements _UserBasicDataDel
{

}
