/*
 * Holds a byte list in a public field that a callee can replace.
 */
package com.meltavex.buddy;

final public class ByteSeqHolder
{
    public ByteSeqHolder()
    {
    }

    public ByteSeqHolder(java.util.List<Byte> value)
    {
        this.value = value;
    }

    public java.util.List<Byte> value;
}
