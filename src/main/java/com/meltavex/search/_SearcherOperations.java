package com.meltavex.search;

//
// Operations for com::renren::search::Searcher
//
public interface _SearcherOperations
{
    /**
     * remote api
     **/
    byte[] search(byte[] request, int offset, Ice.Current __current);
}
