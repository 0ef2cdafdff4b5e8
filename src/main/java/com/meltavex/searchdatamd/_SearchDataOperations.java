/*
 * Servant operations that take Ice.Current; SearchData declares none.
 */
package com.meltavex.searchdatamd;

public interface _SearchDataOperations
{
}
