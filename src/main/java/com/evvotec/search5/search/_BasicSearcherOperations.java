/*
 * Declares the BasicSearcher operations a servant implements, each taking the Ice.Current of the
 * request it serves; the dispatch helpers call these after decoding the parameters.
 */
package com.evvotec.search5.search;

/**
 * Operations of ::com::evvotec::search5::search::BasicSearcher, as a servant implements them.
 */
public interface _BasicSearcherOperations
{
    /**
     * May also be called with a null Current through the dispatcher's final local overloads.
     */
    void registry(Ice.Current __current);

    int setOpenDay(int day, Ice.Current __current);

    /**
     * resultPerPage is passed through unchanged, and the returned SearchResult is marshalled
     * directly into the reply.
     */
    com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int resultPerPage, Ice.Current __current);

    String[] getDelIdentityList(Ice.Current __current);

    boolean enablePush(Ice.Current __current);

    void push(com.evvotec.search5.logicserver.IndexUpdateData[] updateList, Ice.Current __current);

    boolean lock(Ice.Current __current);

    boolean unlock(Ice.Current __current);

    int[] getMod(Ice.Current __current);

    void reload(Ice.Current __current);

    int addFilterTimes(java.util.List<String> filterTimesData, Ice.Current __current);

    int addDangerUserIds(java.util.List<Integer> userIds, Ice.Current __current);

    int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWords, Ice.Current __current);

    boolean isFiltering(Ice.Current __current);

    boolean safeFilterReload(Ice.Current __current);
}
