/*
 * Servant type joining Ice.Object with both pre-match manager operation interfaces.
 */
package com.meltavex.search;

public interface PreMatchManager extends Ice.Object, _PreMatchManagerOperations, _PreMatchManagerOperationsNC
{
}
