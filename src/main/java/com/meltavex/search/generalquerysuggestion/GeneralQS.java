/*
 * Servant-side type for the query-suggestion service, combining Ice.Object with its operation
 * interfaces.
 */
package com.meltavex.search.generalquerysuggestion;

public interface GeneralQS
    extends Ice.Object, _GeneralQSOperations, _GeneralQSOperationsNC
{
}
