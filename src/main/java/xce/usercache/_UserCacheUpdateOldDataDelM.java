/*
 * Empty class for UserCacheUpdateOldData that takes all of its behaviour from _ObjectDelM.
 */
package xce.usercache;

import Ice._ObjectDelM;

public final class _UserCacheUpdateOldDataDelM extends _ObjectDelM implements _UserCacheUpdateOldDataDel
{

}
