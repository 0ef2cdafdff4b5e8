/*
 * The same four operations as the server-side interface, without the Ice.Current argument.
 */
package com.evvotec.talk.recent.loader;

public interface _RecentLoaderManagerOperationsNC
{
    void Update(int actor, TalkRecentUser groupinfo);

    void Delete(int actor, int id, int type);

    TalkRecentUser[] LoadById(int owner);

    java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners);
}
