/*
 * Servant type joining Ice.Object with both searcher operation interfaces.
 */
package com.meltavex.search;

public interface Searcher extends Ice.Object, _SearcherOperations, _SearcherOperationsNC
{
}
