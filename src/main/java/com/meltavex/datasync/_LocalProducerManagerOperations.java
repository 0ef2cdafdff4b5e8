/*
 * Server-side operation signatures, each receiving the Ice.Current that describes the incoming
 * call.
 */
package com.meltavex.datasync;

public interface _LocalProducerManagerOperations
{
    boolean produce(String dbTable, byte[] input, Ice.Current __current);

    boolean reload(Ice.Current __current);
}
