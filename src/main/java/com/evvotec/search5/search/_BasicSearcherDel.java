/*
 * Declares the operations a BasicSearcher delegate must carry out. Each takes the request context
 * map as its last argument and may throw LocalExceptionWrapper. _BasicSearcherDelD implements them
 * by calling a servant in the same process directly. _BasicSearcherDelM implements them by writing
 * the arguments to an outgoing request and decoding the reply. Callers use the same call shape
 * whichever implementation they hold.
 */
package com.evvotec.search5.search;

/**
 * Delegate of BasicSearcher.
 */
public interface _BasicSearcherDel extends Ice._ObjectDel
{
    void registry(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int setOpenDay(int day, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The collocated implementation passes condition straight to the servant. The marshaling
     * implementation calls condition's own __write, so condition must not be null there.
     */
    com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int resultPerPage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getDelIdentityList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean enablePush(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Nothing is returned, so the marshaling implementation decodes a reply only when the reply
     * stream holds data.
     */
    void push(com.evvotec.search5.logicserver.IndexUpdateData[] updateList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean lock(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean unlock(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getMod(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addFilterTimes(java.util.List<String> filterTimesData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addDangerUserIds(java.util.List<Integer> userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWords, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isFiltering(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean safeFilterReload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
