/*
 * Combines Ice.Object with both FlushSearchDataLogic operation interfaces and adds no members.
 */
package com.evvotec.search5.logicserver;

public interface FlushSearchDataLogic
        extends Ice.Object, _FlushSearchDataLogicOperations,
        _FlushSearchDataLogicOperationsNC {
}
