/*
 * Server-side contract for searchMatch; Ice.Current carries the details of each request.
 */
package com.meltavex.search;

import java.util.Map;

//
// Operations for com::renren::search::MatchManager
//
public interface _MatchManagerOperations
{
    Map<String, MatchResult[]> searchMatch(Map<String, String> query, Ice.Current __current);
}
