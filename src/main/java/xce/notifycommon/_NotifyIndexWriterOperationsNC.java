/*
 * Declares the four writer operations without Ice.Current; add takes uid, nid and NotifyIndex
 * arrays together.
 */
package xce.notifycommon;

public interface _NotifyIndexWriterOperationsNC
{
    void remove(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg);

    void set(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg);

    void add(int appid, int[] uids, int[] nids, NotifyIndex[] indexs);

    int load(int appid, int uid, int category, int limit);
}
