package com.evvotec.service.buddy;

/**
 * The buddy core logic interface, support add blocks or something.
 */
public interface BuddyCoreLogic extends Ice.Object, _BuddyCoreLogicOperations,
		_BuddyCoreLogicOperationsNC {
}
