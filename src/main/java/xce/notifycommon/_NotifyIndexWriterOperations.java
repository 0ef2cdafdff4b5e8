/*
 * Declares the receiving-side form of the four writer operations, each given the dispatched
 * request's Ice.Current; only load returns a value, an int.
 */
package xce.notifycommon;

public interface _NotifyIndexWriterOperations
{
    void remove(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg, Ice.Current __current);

    void set(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg, Ice.Current __current);

    void add(int appid, int[] uids, int[] nids, NotifyIndex[] indexs, Ice.Current __current);

    int load(int appid, int uid, int category, int limit, Ice.Current __current);
}
