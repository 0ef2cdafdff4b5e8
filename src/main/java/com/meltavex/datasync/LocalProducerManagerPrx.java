/*
 * Client proxy contract for sending a byte payload tagged with a table name, or requesting a
 * reload, each returning a boolean.
 */
package com.meltavex.datasync;

public interface LocalProducerManagerPrx extends Ice.ObjectPrx
{
    public boolean produce(String dbTable, byte[] data);

    public boolean produce(String dbTable, byte[] data, java.util.Map<String, String> context);

    public boolean reload();

    public boolean reload(java.util.Map<String, String> context);
}
