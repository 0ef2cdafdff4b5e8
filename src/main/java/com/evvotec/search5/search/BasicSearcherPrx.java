/*
 * Declares the client-side proxy for a remote searcher as an Ice ObjectPrx. Every operation
 * appears twice: once plain and once with a __ctx map of string pairs, which Ice sends along as
 * the request context for that one call. The operations cover search, pushing index updates, lock
 * and unlock, reload, and adding filter times, user ids and prohibited words.
 */
package com.evvotec.search5.search;

import com.evvotec.search5.logicserver.IndexUpdateData;
import com.evvotec.search5.query.client.BasicClientCondition;
import com.evvotec.search5.result.SearchResult;

public interface BasicSearcherPrx extends Ice.ObjectPrx
{
    public void registry();

    public void registry(java.util.Map<String, String> __ctx);

    public int setOpenDay(int day);

    public int setOpenDay(int day, java.util.Map<String, String> __ctx);

    /**
     * The returned SearchResult carries hitsFromFriends, hitsFromOthers, totalHits and the
     * IndexResult array for the page.
     */
    public SearchResult search(BasicClientCondition condition, int resultPerPage);

    public SearchResult search(BasicClientCondition condition, int resultPerPage,
            java.util.Map<String, String> __ctx);

    public String[] getDelIdentityList();

    public String[] getDelIdentityList(java.util.Map<String, String> __ctx);

    public boolean enablePush();

    public boolean enablePush(java.util.Map<String, String> __ctx);

    /**
     * Takes the whole batch as one array of IndexUpdateData and returns no value.
     */
    public void push(IndexUpdateData[] updateList);

    public void push(IndexUpdateData[] updateList, java.util.Map<String, String> __ctx);

    public boolean lock();

    public boolean lock(java.util.Map<String, String> __ctx);

    public boolean unlock();

    public boolean unlock(java.util.Map<String, String> __ctx);

    public int[] getMod();

    public int[] getMod(java.util.Map<String, String> __ctx);

    public void reload();

    public void reload(java.util.Map<String, String> __ctx);

    public int addFilterTimes(java.util.List<String> filterTimesData);

    public int addFilterTimes(java.util.List<String> filterTimesData,
            java.util.Map<String, String> __ctx);

    public int addDangerUserIds(java.util.List<Integer> userIds);

    public int addDangerUserIds(java.util.List<Integer> userIds,
            java.util.Map<String, String> __ctx);

    public int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWords);

    public int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWords,
            java.util.Map<String, String> __ctx);

    public boolean isFiltering();

    public boolean isFiltering(java.util.Map<String, String> __ctx);

    public boolean safeFilterReload();

    public boolean safeFilterReload(java.util.Map<String, String> __ctx);
}
