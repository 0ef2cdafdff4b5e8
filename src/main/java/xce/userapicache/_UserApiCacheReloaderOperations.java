/*
 * Reloader operations a servant implements; each one receives the Ice.Current of the dispatched
 * call.
 */
package xce.userapicache;

import Ice.Current;

public interface _UserApiCacheReloaderOperations
{
    void reload(int[] ids, Current __current);

    void update(UserApiCacheUpdateOldData data, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean newState, Current __current);
}
