/*
 * Servant-side type for the input-suggestion service, joining Ice.Object with both of its
 * operation interfaces.
 */
package com.meltavex.search.generalquerysuggestion;

public interface GeneralInputSuggest
    extends Ice.Object, _GeneralInputSuggestOperations, _GeneralInputSuggestOperationsNC
{
}
