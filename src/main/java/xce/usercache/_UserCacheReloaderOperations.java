/*
 * Server-side reloader contract, where each method matches its delegate counterpart but takes an
 * Ice Current in place of the context map.
 */
package xce.usercache;

import Ice.Current;

public interface _UserCacheReloaderOperations
{
    void reload(int[] ids, Current __current);

    void rebuildOnline(int[] ids, Current __current);

    void insert(int id, Current __current);

    void update(UserCacheUpdateOldData olddata, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean newStatus, Current __current);
}
