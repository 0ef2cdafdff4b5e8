/*
 * Mutable box whose public field carries a map from Integer to byte lists that a callee may
 * replace.
 */
package com.meltavex.buddy;

public final class Int2ByteSeqMapHolder
{
    public Int2ByteSeqMapHolder()
    {
    }

    public Int2ByteSeqMapHolder(java.util.Map<Integer, java.util.List<Byte>> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, java.util.List<Byte>> value;
}
