/*
 * Holds an OperationType in a public field for use as an out parameter.
 */
package com.evvotec.model;

final public class OperationTypeHolder
{
    public OperationTypeHolder()
    {
    }
    
    public OperationTypeHolder(OperationType value)
    {
        this.value = value;
    }
    
    public OperationType value;
}
