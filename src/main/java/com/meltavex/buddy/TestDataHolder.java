/*
 * Mutable box whose public value field carries a TestData into or out of a call.
 */
package com.meltavex.buddy;

public final class TestDataHolder
{
    public TestDataHolder()
    {
    }

    public TestDataHolder(TestData value)
    {
        this.value = value;
    }

    public TestData value;
}
