package com.meltavex.search;

import java.util.Map;

//
// Operations for com::renren::search::MatchManager without Current
//
public interface _MatchManagerOperationsNC
{
    /**
     * Same operation as the server interface, without the Current argument.
     */
    Map<String, MatchResult[]> searchMatch(Map<String, String> query);
}
