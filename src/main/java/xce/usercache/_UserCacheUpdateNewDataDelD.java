/*
 * Empty class for UserCacheUpdateNewData that takes all of its behaviour from _ObjectDelD.
 */
package xce.usercache;

import Ice._ObjectDelD;

public final class _UserCacheUpdateNewDataDelD extends _ObjectDelD implements _UserCacheUpdateNewDataDel
{

}
