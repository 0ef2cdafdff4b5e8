/*
 * Mutable box whose public value field lets a method return an IntelligentGroupManagerPrx through
 * a parameter.
 */
package com.meltavex.intelligentgroup;

public final class IntelligentGroupManagerPrxHolder {
    public
    IntelligentGroupManagerPrxHolder()
    {
    }

    public
    IntelligentGroupManagerPrxHolder(IntelligentGroupManagerPrx value)
    {
        this.value = value;
    }

    public IntelligentGroupManagerPrx value;
}
