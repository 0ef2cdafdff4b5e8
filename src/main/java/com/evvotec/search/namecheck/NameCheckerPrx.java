/*
 * Client-side proxy interface for the name checker service. Each of the eight operations comes in
 * two forms: one takes only the arguments, and the other also takes a string-to-string context map
 * sent with the request. Results come back as booleans, struNCResult, struPageResult,
 * struInterviewResult, or a queryResult that bundles all three.
 */
package com.evvotec.search.namecheck;

public interface NameCheckerPrx extends Ice.ObjectPrx
{
    public boolean Check(String strInput);
    public boolean Check(String strInput, java.util.Map<String, String> __ctx);
    
    public boolean[] CheckBatch(String[] strSeqInput);
    public boolean[] CheckBatch(String[] strSeqInput, java.util.Map<String, String> __ctx);
    
    public struNCResult[] NECheckBatch(String[] name);
    public struNCResult[] NECheckBatch(String[] name, java.util.Map<String, String> __ctx);
    
    public struNCResult NECheck(String name);
    public struNCResult NECheck(String name, java.util.Map<String, String> __ctx);
    
    public struPageResult pageQuery(String queryStr);
    public struPageResult pageQuery(String queryStr, java.util.Map<String, String> __ctx);
    
    public struInterviewResult interviewQuery(String interviewStr);
    public struInterviewResult interviewQuery(String interviewStr, java.util.Map<String, String> __ctx);
    
    public queryResult query(String queryStr);
    public queryResult query(String queryStr, java.util.Map<String, String> __ctx);
    
    public void reloadPageIndex(String path);
    public void reloadPageIndex(String path, java.util.Map<String, String> __ctx);
}
