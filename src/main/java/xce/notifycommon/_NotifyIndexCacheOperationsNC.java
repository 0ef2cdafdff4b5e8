/*
 * The seven index-cache calls without a context map or Current. The three read calls share the
 * arguments appid, uid, category, NotifyIndexArg, offset and size.
 */
package xce.notifycommon;

public abstract interface _NotifyIndexCacheOperationsNC {

    public void remove(int appid, int[] uids, int[] categorys, NotifyIndexArg arg);

    public void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg);

    public void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys);

    public NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size);

    public NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size);

    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size);

    public boolean find(int appid, int uid, int category);
}
