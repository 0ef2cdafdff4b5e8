/*
 * Performs collocated GetAdPPBidInfoPool calls in-process without marshaling: the method fills an
 * Ice.Current, wraps the servant call in an IceInternal.Direct, dispatches it, and returns the
 * result that the Direct stored in a shared one-slot holder.
 */
package xce.ad;

/**
 * Collocated delegate of AdPromotePostManager.
 */
public final class _AdPromotePostManagerDelD extends Ice._ObjectDelD implements _AdPromotePostManagerDel
{
    public AdPPBidInfo[] GetAdPPBidInfoPool(final int zone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdPPBidInfoPool", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous Direct store the result, since it can capture
        // only final locals.
        final AdPPBidInfo[][] __result = new AdPPBidInfo[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdPromotePostManager __servant = null;
                    try
                    {
                        __servant = (AdPromotePostManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type cannot run this operation, so the call is
                        // reported as a nonexistent operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.GetAdPPBidInfoPool(zone, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is rethrown through the Direct.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Releases the Direct on every exit path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged, and any other throwable goes to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns; the holder is null unless the servant call
            // completed.
            return __result[0];
        }
    }
}
