/*
 * Servant type joining Ice.Object with both index container operation interfaces.
 */
package com.evvotec.sharesearch.server;

public interface ShareIndexContainer extends Ice.Object, _ShareIndexContainerOperations, _ShareIndexContainerOperationsNC
{
}
