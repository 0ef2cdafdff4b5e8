/*
 * Servant type joining Ice.Object with both match manager operation interfaces.
 */
package com.meltavex.search;

public interface MatchManager extends Ice.Object, _MatchManagerOperations, _MatchManagerOperationsNC
{
}
