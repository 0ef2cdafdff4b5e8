/*
 * Servant type that joins Ice.Object with both SearchLogger operation interfaces.
 */
package com.meltavex.search2.logger;

public interface SearchLogger extends Ice.Object, _SearchLoggerOperations, _SearchLoggerOperationsNC
{
}
