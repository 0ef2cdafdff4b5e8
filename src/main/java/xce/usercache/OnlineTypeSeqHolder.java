/*
 * Holder that carries an OnlineType array in its public value field.
 */
package xce.usercache;

public final class OnlineTypeSeqHolder
{
    public OnlineTypeSeqHolder()
    {
    }
    
    public OnlineTypeSeqHolder(OnlineType[] value)
    {
        this.value = value;
    }
    
    public OnlineType[] value;
}
