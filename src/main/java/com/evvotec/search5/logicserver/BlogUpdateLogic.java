/*
 * Combines Ice.Object with both BlogUpdateLogic operation interfaces and adds no members of its
 * own.
 */
package com.evvotec.search5.logicserver;

public interface BlogUpdateLogic
        extends Ice.Object, _BlogUpdateLogicOperations,
        _BlogUpdateLogicOperationsNC {
}
