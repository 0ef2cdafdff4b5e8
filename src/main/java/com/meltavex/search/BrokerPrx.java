/*
 * Client proxy type for a remote search call that takes a condition map, an offset and a limit,
 * and returns bytes.
 */
package com.meltavex.search;

public interface BrokerPrx extends Ice.ObjectPrx
{
    byte[] search(java.util.Map<java.lang.String, java.lang.String> condition, int offset, int limit);
    byte[] search(java.util.Map<java.lang.String, java.lang.String> condition, int offset, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
