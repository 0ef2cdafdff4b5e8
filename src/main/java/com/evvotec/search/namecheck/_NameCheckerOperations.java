/*
 * Servant operations that receive an Ice.Current for the incoming request alongside the arguments;
 * an implementation of NameChecker has to supply all eight.
 */
package com.evvotec.search.namecheck;

public interface _NameCheckerOperations
{
    boolean Check(String strInput, Ice.Current __current);

    boolean[] CheckBatch(String[] strSeqInput, Ice.Current __current);

    struNCResult[] NECheckBatch(String[] name, Ice.Current __current);

    struNCResult NECheck(String name, Ice.Current __current);

    struPageResult pageQuery(String queryStr, Ice.Current __current);

    struInterviewResult interviewQuery(String interviewStr, Ice.Current __current);

    queryResult query(String queryStr, Ice.Current __current);

    void reloadPageIndex(String path, Ice.Current __current);
}
