/*
 * Servant-side type that combines both operation interfaces with Ice.Object.
 */
package com.evvotec.svc.importer;

public interface ImporterManager
    extends _ImporterManagerOperationsNC, _ImporterManagerOperations, Ice.Object
{
}
