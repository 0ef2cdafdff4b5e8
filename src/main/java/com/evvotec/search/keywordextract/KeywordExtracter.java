/*
 * A servant type that joins Ice.Object with the keyword operations, with and without Ice.Current.
 */
package com.evvotec.search.keywordextract;

public interface KeywordExtracter extends Ice.Object, _KeywordExtracterOperations, _KeywordExtracterOperationsNC
{
}
