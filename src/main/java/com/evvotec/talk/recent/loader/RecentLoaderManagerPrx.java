/*
 * Client-side contract for a remote recent-user store: an actor can update one TalkRecentUser or
 * delete an entry by id and type, and callers can load the stored users for one owner or for
 * several owners at once.
 */
package com.evvotec.talk.recent.loader;

public interface RecentLoaderManagerPrx extends Ice.ObjectPrx
{
    public void Update(int actor, TalkRecentUser groupinfo);
    /**
     * Every operation also has a form that takes an Ice request context; the helper treats a null
     * map passed here as empty.
     */
    public void Update(int actor, TalkRecentUser groupinfo, java.util.Map<String, String> __ctx);

    public void Delete(int actor, int id, int type);
    public void Delete(int actor, int id, int type, java.util.Map<String, String> __ctx);

    public TalkRecentUser[] LoadById(int owner);
    public TalkRecentUser[] LoadById(int owner, java.util.Map<String, String> __ctx);

    /**
     * The result is keyed by Integer, one TalkRecentUser array per key.
     */
    public java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners);
    public java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners, java.util.Map<String, String> __ctx);
}
