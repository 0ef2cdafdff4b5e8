/*
 * Declares the delegate layer for the NotifyIndex writer, with the operations remove, set, add and
 * load. Each takes a request context map and reports transport failures as LocalExceptionWrapper,
 * so the calling proxy can decide whether to retry.
 */
package xce.notifycommon;

import IceInternal.LocalExceptionWrapper;

public interface _NotifyIndexWriterDel extends Ice._ObjectDel
{
    void remove(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void set(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void add(int appid, int[] uids, int[] nids, NotifyIndex[] indexs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int load(int appid, int uid, int category, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
