/*
 * The servant-side signatures of the three keyword operations, each receiving the Ice.Current of
 * the request.
 */
package com.evvotec.search.keywordextract;

public interface _KeywordExtracterOperations
{
    struKwResult[] getKeywords(String doc, Ice.Current __current);

    void reloadKeyword(String path, Ice.Current __current);

    void dumpKeywords(String path, Ice.Current __current);
}
