/*
 * The client proxy contract for three calls. getKeywords returns struKwResult entries for a
 * document string, and reloadKeyword and dumpKeywords take a path and return nothing. Each has an
 * overload with a per-call context.
 */
package com.evvotec.search.keywordextract;

public interface KeywordExtracterPrx extends Ice.ObjectPrx
{
    public struKwResult[] getKeywords(String doc);
    public struKwResult[] getKeywords(String doc, java.util.Map<String, String> __ctx);

    public void reloadKeyword(String path);
    public void reloadKeyword(String path, java.util.Map<String, String> __ctx);

    public void dumpKeywords(String path);
    public void dumpKeywords(String path, java.util.Map<String, String> __ctx);
}
