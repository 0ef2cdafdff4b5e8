/*
 * Server-side contract for searchPreMatch, receiving each request's details through Ice.Current.
 */
package com.meltavex.search;

//
// Operations for com::renren::search::PreMatchManager
//
public interface _PreMatchManagerOperations
{
    String[] searchPreMatch(int uid, String pattern, Ice.Current __current);
}
