package com.meltavex.search;

//
// Operations for com::renren::search::PreMatchManager without Current
//
public interface _PreMatchManagerOperationsNC
{
    /**
     * Same operation as the server interface, without the Current argument.
     */
    String[] searchPreMatch(int uid, String pattern);
}
