/*
 * The same suggestion operations without the Ice.Current argument.
 */
package com.evvotec.services.Suggestion;

public interface _SuggestionManagerOperationsNC
{
    void buildIndex(IndexType type);

    java.util.Map<Integer, String> search(IndexType type, String condition, int limit);
}
