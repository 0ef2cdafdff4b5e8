/*
 * Mutable box for a String array, holding the reference passed in.
 */
package com.evvotec.search2.model;

final public class StrSeqHolder
{
    public StrSeqHolder()
    {
    }

    public StrSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
