/*
 * Holds an IndexShareResult out-parameter and supplies Patchers that store the instance once it
 * has been unmarshaled.
 */
package com.evvotec.search2.model;

/**
 * Holder for IndexShareResult out-parameters.
 */
public final class IndexShareResultHolder
{
    public
    IndexShareResultHolder()
    {
    }

    public
    IndexShareResultHolder(IndexShareResult value)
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
                // Writes the enclosing holder's value. A non-matching object raises an
                // unexpected-object error with the expected type and v's actual id.
                value = (IndexShareResult)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search2::model::IndexShareResult";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a fresh Patcher that targets this holder.
        return new Patcher();
    }

    public IndexShareResult value;
}
