/*
 * Lists the same BasicSearcher operations without the Ice.Current argument, in the same order and
 * with the same parameter and return types as the Current-taking set.
 */
package com.evvotec.search5.search;

/**
 * Operations of ::com::evvotec::search5::search::BasicSearcher without Ice.Current.
 */
public interface _BasicSearcherOperationsNC
{
    /**
     * The dispatcher's final methods have these signatures and forward with a null Current.
     */
    void registry();

    int setOpenDay(int day);

    com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int resultPerPage);

    String[] getDelIdentityList();

    boolean enablePush();

    void push(com.evvotec.search5.logicserver.IndexUpdateData[] updateList);

    boolean lock();

    boolean unlock();

    int[] getMod();

    void reload();

    int addFilterTimes(java.util.List<String> filterTimesData);

    int addDangerUserIds(java.util.List<Integer> userIds);

    int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWords);

    boolean isFiltering();

    boolean safeFilterReload();
}
