/*
 * Holder with a public value field for passing this proxy as an out parameter; it starts null by
 * default.
 */
package com.meltavex.testservice;

public final class TestServiceManagerPrxHolder
{
    public TestServiceManagerPrxHolder()
    {
    }

    public TestServiceManagerPrxHolder(TestServiceManagerPrx value)
    {
        this.value = value;
    }

    public TestServiceManagerPrx value;
}
