/*
 * Mutable box letting a JavaGateManagerPrx be returned through an out parameter.
 */
package com.evvotec.talk.javagate;

public final class JavaGateManagerPrxHolder
{
    public JavaGateManagerPrxHolder()
    {
    }

    public JavaGateManagerPrxHolder(JavaGateManagerPrx value)
    {
        this.value = value;
    }

    public JavaGateManagerPrx value;
}
