package com.meltavex.search;

//
// Operations for com::renren::search::Searcher without Current
//
public interface _SearcherOperationsNC
{
    /**
     * remote api
     **/
    byte[] search(byte[] request, int offset);
}
