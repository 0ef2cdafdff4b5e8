/*
 * Same operations without the Ice.Current parameter, for implementations that need no call
 * details.
 */
package com.meltavex.datasync;

public interface _LocalProducerManagerOperationsNC
{
    boolean produce(String dbTable, byte[] input);

    boolean reload();
}
