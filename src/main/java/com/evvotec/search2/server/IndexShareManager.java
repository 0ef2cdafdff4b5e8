/*
 * Joins Ice.Object with both share-manager operation interfaces into a single servant type.
 */
package com.evvotec.search2.server;

public interface IndexShareManager extends Ice.Object, _IndexShareManagerOperations,
        _IndexShareManagerOperationsNC {
}
