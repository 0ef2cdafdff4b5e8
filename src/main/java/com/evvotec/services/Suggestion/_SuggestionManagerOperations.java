/*
 * Servant operations that also receive the Ice.Current describing the incoming request.
 */
package com.evvotec.services.Suggestion;

public interface _SuggestionManagerOperations
{
    void buildIndex(IndexType type, Ice.Current __current);

    java.util.Map<Integer, String> search(IndexType type, String condition, int limit, Ice.Current __current);
}
