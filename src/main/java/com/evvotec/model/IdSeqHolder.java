/*
 * Wraps a list of Integer in a public field for use as an out parameter.
 */
package com.evvotec.model;

public final class IdSeqHolder
{
    public
    IdSeqHolder()
    {
    }
    
    public
    IdSeqHolder(java.util.List<Integer> value)
    {
        this.value = value;
    }
    
    public java.util.List<Integer> value;
}
