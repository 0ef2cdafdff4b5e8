/*
 * Server-side form of the seven index-cache calls, each receiving the Current of the request
 * instead of a context map.
 */
package xce.notifycommon;

import Ice.Current;

public abstract interface _NotifyIndexCacheOperations {

    /**
     * The parameter types match the delegate's: int categories for remove and add, CategoryInfo
     * for set.
     */
    public void remove(int appid, int[] uids, int[] categorys, NotifyIndexArg arg, Current __current);

    public void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Current __current);

    public void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys, Current __current);

    public NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, Current __current);

    public NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, Current __current);

    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, Current __current);

    public boolean find(int appid, int uid, int category, Current __current);
}
