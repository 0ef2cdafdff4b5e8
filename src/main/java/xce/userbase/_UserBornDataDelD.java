/*
 * Binds Ice's direct-call _ObjectDelD to _UserBornDataDel, adding no operations.
 */
package xce.userbase;

import Ice._ObjectDelD;

public final class _UserBornDataDelD extends _ObjectDelD implements _UserBornDataDel
{

}
