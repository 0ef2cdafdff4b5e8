/*
 * Client proxy type for a remote call taking an int source and a query string, returning strings.
 */
package com.meltavex.search;

public interface PreMatchManagerPrx extends Ice.ObjectPrx
{
    String[] searchPreMatch(int source, String query);
    String[] searchPreMatch(int source, String query, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
