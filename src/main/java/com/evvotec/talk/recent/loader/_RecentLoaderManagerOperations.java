/*
 * Server-side signatures for the four recent-loader operations; each also receives an Ice.Current
 * describing the incoming request.
 */
package com.evvotec.talk.recent.loader;

public interface _RecentLoaderManagerOperations
{
    void Update(int actor, TalkRecentUser groupinfo, Ice.Current __current);

    void Delete(int actor, int id, int type, Ice.Current __current);

    TalkRecentUser[] LoadById(int owner, Ice.Current __current);

    java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners, Ice.Current __current);
}
