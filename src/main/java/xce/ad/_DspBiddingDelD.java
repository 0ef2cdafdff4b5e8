/*
 * Carries out the two DspBidding calls on a servant in the same process by handing it the caller's
 * argument objects directly, with no marshaling. Each method builds an Ice.Current and wraps the
 * servant call in an IceInternal.Direct. It runs that callback through the servant's collocated
 * dispatch and returns the BidResult array or single BidResult left in a holder. A user-exception
 * status is rethrown, system exceptions pass through and other throwables go to
 * LocalExceptionWrapper. The Direct is destroyed afterwards in every case.
 */
package xce.ad;

/**
 * Collocated delegate of DspBidding.
 */
public final class _DspBiddingDelD extends Ice._ObjectDelD implements _DspBiddingDel
{
    /**
     * ads and bid are final so the anonymous Direct can capture them; the servant receives these
     * same objects, so any change it makes to them is visible to the caller.
     */
    public BidResult[] ListBidding(final DspAdFeature[] ads, final DspBidFeature bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ListBidding", Ice.OperationMode.Normal, __ctx);
        // The result array comes back through this holder because run cannot assign the method's
        // locals.
        final BidResultSeqHolder __result = new BidResultSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DspBidding __servant = null;
                    try
                    {
                        // If the registered object is not a DspBidding, the call fails with
                        // OperationNotExistException instead of a ClassCastException.
                        __servant = (DspBidding)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.ListBidding(ads, bid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch invokes run; a DispatchUserException status
                // means a user exception is waiting to be rethrown.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only with assertions enabled; with them off, any other status still
                // returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct even when dispatch or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Returns the holder's value only if throwWrapper returns; the statement also gives
            // this path the return the compiler requires.
            return __result.value;
        }
    }

    /**
     * Same flow as ListBidding for a single ad; the one BidResult comes back through a
     * BidResultHolder.
     */
    public BidResult Bidding(final DspAdFeature ad, final DspBidFeature bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Bidding", Ice.OperationMode.Normal, __ctx);
        final BidResultHolder __result = new BidResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DspBidding __servant = null;
                    try
                    {
                        __servant = (DspBidding)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Bidding(ad, bid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
