/*
 * Empty delegate class for UserCacheData3 that takes all of its behaviour from Ice's _ObjectDelM
 * base.
 */
package xce.usercache;

import Ice._ObjectDelM;

public final class _UserCacheData3DelM extends _ObjectDelM implements _UserCacheData3Del
{

}
