/*
 * Client proxy type for the cache loader: update a user's properties, load one TalkUser by id or a
 * map of them for an id array, or start a load that returns nothing. Each operation has a context
 * variant.
 */
package com.evvotec.talk.cache.loader;

public interface CacheLoaderManagerPrx extends Ice.ObjectPrx
{
    public void updateUser(int userid, java.util.Map<String, String> props);

    public void updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public TalkUser LoadById(int id);

    public TalkUser LoadById(int id, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, TalkUser> LoadBySeq(int[] ids);

    public java.util.Map<Integer, TalkUser> LoadBySeq(int[] ids, java.util.Map<String, String> __ctx);

    public void LoadBySeqAsyn(int[] ids);

    public void LoadBySeqAsyn(int[] ids, java.util.Map<String, String> __ctx);
}
