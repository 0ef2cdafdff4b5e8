/*
 * Holder whose public value field carries a two-level String array.
 */
package xce.usercache;

public final class StrSeqSeqHolder
{
    public StrSeqSeqHolder()
    {
    }
    
    public StrSeqSeqHolder(String[][] value)
    {
        this.value = value;
    }
    
    public String[][] value;
}
