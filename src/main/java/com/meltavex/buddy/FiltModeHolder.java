/*
 * Mutable box whose value field carries one FiltMode in or out.
 */
package com.meltavex.buddy;

public final class FiltModeHolder
{
    public FiltModeHolder()
    {
    }

    public FiltModeHolder(FiltMode value)
    {
        this.value = value;
    }

    public FiltMode value;
}
