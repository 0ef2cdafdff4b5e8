/*
 * Empty delegate interface for UserCacheUpdateNewData that declares no calls beyond the Ice base.
 */
package xce.usercache;

import Ice._ObjectDel;

public interface _UserCacheUpdateNewDataDel extends _ObjectDel
{
}
