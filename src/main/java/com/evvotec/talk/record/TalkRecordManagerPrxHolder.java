/*
 * Mutable wrapper holding one TalkRecordManagerPrx in its public value field, null by default.
 */
package com.evvotec.talk.record;

public final class TalkRecordManagerPrxHolder
{
    public TalkRecordManagerPrxHolder()
    {
    }
    
    public TalkRecordManagerPrxHolder(TalkRecordManagerPrx value)
    {
        this.value = value;
    }
    
    public TalkRecordManagerPrx value;
}
