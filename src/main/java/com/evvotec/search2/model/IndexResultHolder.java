/*
 * Holds an IndexResult out-parameter and hands out Patchers that fill it in once the referenced
 * instance has been unmarshaled.
 */
package com.evvotec.search2.model;

/**
 * Holder for IndexResult out-parameters.
 */
public final class IndexResultHolder
{
    public
    IndexResultHolder()
    {
    }

    public
    IndexResultHolder(IndexResult value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Patcher is an inner class, so this sets the enclosing holder's value. An object
                // of another class is reported as unexpected, giving the expected and actual type
                // ids.
                value = (IndexResult)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search2::model::IndexResult";
        }
    }

    public Patcher
    getPatcher()
    {
        // A new Patcher is created on each call, and all of them write to this same holder.
        return new Patcher();
    }

    public IndexResult value;
}
