/*
 * Server-side load contract, where the Current argument carries the incoming call's Ice details.
 */
package xce.usercache;

import Ice.Current;

public interface _UserCacheLoaderOperations
{
    void load(int[] ids, Current __current);
}
