/*
 * The keyword operations without the Ice.Current argument.
 */
package com.evvotec.search.keywordextract;

public interface _KeywordExtracterOperationsNC
{
    struKwResult[] getKeywords(String doc);

    void reloadKeyword(String path);

    void dumpKeywords(String path);
}
