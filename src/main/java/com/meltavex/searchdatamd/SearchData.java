/*
 * Servant type that combines Ice.Object with the empty SearchData operation interfaces.
 */
package com.meltavex.searchdatamd;

public interface SearchData extends Ice.Object, _SearchDataOperations, _SearchDataOperationsNC
{
}
