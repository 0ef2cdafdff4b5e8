/*
 * Type a server object implements: Ice.Object plus both operation sets, one taking Ice.Current and
 * one without it.
 */
package com.evvotec.search2.searchfilter;

public interface SearchFilterManager extends Ice.Object, _SearchFilterManagerOperations, _SearchFilterManagerOperationsNC
{
}
