/*
 * Empty class for UserCacheUpdateOldData that takes all of its behaviour from _ObjectDelD.
 */
package xce.usercache;

import Ice._ObjectDelD;

public final class _UserCacheUpdateOldDataDelD extends _ObjectDelD implements _UserCacheUpdateOldDataDel
{

}
