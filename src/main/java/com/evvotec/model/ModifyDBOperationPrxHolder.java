/*
 * Holds a ModifyDBOperationPrx in a public field so it can be passed back through an out
 * parameter.
 */
package com.evvotec.model;

public final class ModifyDBOperationPrxHolder
{
    public
    ModifyDBOperationPrxHolder()
    {
    }
    
    public
    ModifyDBOperationPrxHolder(ModifyDBOperationPrx value)
    {
        this.value = value;
    }
    
    public ModifyDBOperationPrx value;
}
