/*
 * Client proxy type for a remote match lookup: a map of query parameters goes in, and a map from
 * strings to MatchResult arrays comes out.
 */
package com.meltavex.search;

public interface MatchManagerPrx extends Ice.ObjectPrx
{
    java.util.Map<java.lang.String, MatchResult[]> searchMatch(java.util.Map<java.lang.String, java.lang.String> queryParams);
    java.util.Map<java.lang.String, MatchResult[]> searchMatch(java.util.Map<java.lang.String, java.lang.String> queryParams, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
