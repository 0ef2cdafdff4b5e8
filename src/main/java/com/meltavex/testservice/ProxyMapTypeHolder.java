/*
 * Holder for a string-to-proxy map used as an out value; value stays null under the default
 * constructor.
 */
package com.meltavex.testservice;

import Ice.ObjectPrx;

public final class ProxyMapTypeHolder
{
    public ProxyMapTypeHolder()
    {
    }

    public ProxyMapTypeHolder(java.util.Map<String, ObjectPrx> value)
    {
        this.value = value;
    }

    public java.util.Map<String, ObjectPrx> value;
}
