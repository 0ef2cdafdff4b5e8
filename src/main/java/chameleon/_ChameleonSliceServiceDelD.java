/*
 * Runs ChameleonImage on a ChameleonSliceService servant in the same process, without marshaling.
 * It builds a Current, and an anonymous Direct subclass casts the servant and calls ChameleonImage
 * with the url and args strings, putting the ImageResult in a holder. __collocDispatch performs
 * the call, user exceptions are rethrown, and Direct is destroyed in finally. Other throwables are
 * converted by LocalExceptionWrapper.
 */
package chameleon;

/**
 * Collocated delegate of ChameleonSliceService.
 */
public final class _ChameleonSliceServiceDelD extends Ice._ObjectDelD implements _ChameleonSliceServiceDel
{
    /**
     * url and args are final so the anonymous Direct subclass can capture them.
     */
    public ImageResult ChameleonImage(final String url, final String args, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ChameleonImage", Ice.OperationMode.Normal, __ctx);
        // The result goes through a holder because the anonymous class cannot assign an enclosing
        // local variable.
        final ImageResultHolder __result = new ImageResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ChameleonSliceService __servant = null;
                    try
                    {
                        __servant = (ChameleonSliceService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as having no such operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.ChameleonImage(url, args, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown here.
                    __direct.throwUserException();
                }
                // Any status other than a user exception is expected to be DispatchOK.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Direct is destroyed on both the normal and the exceptional path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, ahead of the general handler.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler needs this return because it cannot see that throwWrapper throws.
            return __result.value;
        }
    }
}
