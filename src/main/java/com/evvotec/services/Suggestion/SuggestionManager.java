/*
 * Servant type joining Ice.Object with both suggestion operation interfaces.
 */
package com.evvotec.services.Suggestion;

public interface SuggestionManager extends Ice.Object, _SuggestionManagerOperations, _SuggestionManagerOperationsNC
{
}
