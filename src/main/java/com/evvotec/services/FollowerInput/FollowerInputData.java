/*
 * Servant type for the FollowerInputData interface, which declares no operations.
 */
package com.evvotec.services.FollowerInput;

public interface FollowerInputData extends _FollowerInputDataOperations,
		_FollowerInputDataOperationsNC, Ice.Object {}
