/*
 * Empty delegate interface for UserCacheUpdateOldData that declares no calls beyond the Ice base.
 */
package xce.usercache;

import Ice._ObjectDel;

public interface _UserCacheUpdateOldDataDel extends _ObjectDel
{
}
