/*
 * Mutable holder for a PageEntry out-parameter. Its Patcher assigns value once the stream delivers
 * the instance and rejects any object that is not a PageEntry.
 */
package xce.buddy;

/**
 * Holder for PageEntry out-parameters.
 */
public final class PageEntryHolder
{
    public
    PageEntryHolder()
    {
    }

    public
    PageEntryHolder(PageEntry value)
    {
        this.value = value;
    }

    /**
     * Inner, non-static class, so each Patcher writes into the value field of the holder that
     * created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (PageEntry)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type id next to the id of the object actually received;
                // value keeps its earlier content.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::PageEntry";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PageEntry value;
}
