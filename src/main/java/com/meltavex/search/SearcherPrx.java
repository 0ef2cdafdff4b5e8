/*
 * Client proxy type for a remote search taking query bytes and a limit.
 */
package com.meltavex.search;

public interface SearcherPrx extends Ice.ObjectPrx
{
    byte[] search(byte[] query, int limit);
    byte[] search(byte[] query, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
