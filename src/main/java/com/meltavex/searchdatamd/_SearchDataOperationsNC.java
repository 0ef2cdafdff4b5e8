/*
 * Servant operations without Ice.Current; SearchData declares none here either.
 */
package com.meltavex.searchdatamd;

public interface _SearchDataOperationsNC
{
}
