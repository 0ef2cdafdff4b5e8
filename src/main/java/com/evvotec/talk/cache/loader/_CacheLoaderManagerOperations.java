/*
 * Declares four cache-loader operations keyed by integer user ids, each taking an Ice Current that
 * describes the incoming call.
 */
package com.evvotec.talk.cache.loader;

import Ice.Current;

public interface _CacheLoaderManagerOperations
{
    void updateUser(int uid, java.util.Map<String, String> fields, Current __current);

    TalkUser LoadById(int uid, Current __current);

    java.util.Map<Integer, TalkUser> LoadBySeq(int[] seq, Current __current);

    void LoadBySeqAsyn(int[] seq, Current __current);
}
