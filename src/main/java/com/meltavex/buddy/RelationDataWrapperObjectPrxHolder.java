/*
 * Mutable box holding one RelationDataWrapperObjectPrx, so a callee can set the proxy the caller
 * reads back.
 */
package com.meltavex.buddy;

public final class RelationDataWrapperObjectPrxHolder
{
    public
    RelationDataWrapperObjectPrxHolder()
    {
    }

    public
    RelationDataWrapperObjectPrxHolder(RelationDataWrapperObjectPrx value)
    {
        this.value = value;
    }

    public RelationDataWrapperObjectPrx value;
}
