/*
 * The same eight operations without Ice.Current; NameChecker extends this too, so implementations
 * provide both forms.
 */
package com.evvotec.search.namecheck;

public interface _NameCheckerOperationsNC
{
    boolean Check(String strInput);

    boolean[] CheckBatch(String[] strSeqInput);

    struNCResult[] NECheckBatch(String[] name);

    struNCResult NECheck(String name);

    struPageResult pageQuery(String queryStr);

    struInterviewResult interviewQuery(String interviewStr);

    queryResult query(String queryStr);

    void reloadPageIndex(String path);
}
