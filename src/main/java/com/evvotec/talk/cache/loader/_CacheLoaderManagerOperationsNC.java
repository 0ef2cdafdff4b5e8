/*
 * Declares the same four cache-loader operations as the Current-taking contract, with no Ice
 * Current call parameter.
 */
package com.evvotec.talk.cache.loader;

public interface _CacheLoaderManagerOperationsNC
{
    void updateUser(int uid, java.util.Map<String, String> fields);

    TalkUser LoadById(int uid);

    java.util.Map<Integer, TalkUser> LoadBySeq(int[] seq);

    void LoadBySeqAsyn(int[] seq);
}
