/*
 * Carries out PhotoMemoryGate calls when the servant lives in the caller's process, so the
 * arguments go straight to the servant without being marshaled. Each method fills a new
 * Ice.Current with the operation name, Normal mode and the caller's context. It then wraps the
 * servant call in an anonymous IceInternal.Direct and runs it through the servant's
 * __collocDispatch. The servant's result comes back through a holder object, because the anonymous
 * class can only assign through a captured final reference. Ice system exceptions pass through
 * unchanged, and every other throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of PhotoMemoryGate.
 */
public final class _PhotoMemoryGateDelD extends Ice._ObjectDelD implements _PhotoMemoryGateDel
{
    public boolean ReloadTemplate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for every call, so concurrent calls do not share an operation
        // name or context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReloadTemplate", Ice.OperationMode.Normal, __ctx);
        // The holder carries the servant's answer out of run(), where a plain local could not be
        // assigned.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoMemoryGate __servant = null;
                    try
                    {
                        // The object registered under this identity may not implement
                        // PhotoMemoryGate; a failed cast is reported as OperationNotExistException
                        // carrying the target's identity, facet and operation.
                        __servant = (PhotoMemoryGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.ReloadTemplate(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run() against the servant. DispatchUserException means the
                // servant raised a user exception, which throwUserException rethrows to the
                // caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected past this point, and the assert is checked only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the inner block, normal or exceptional, before
                // the handlers below see anything.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including the OperationNotExistException from a failed cast and
            // any servant user exception, goes to throwWrapper. The return after it keeps every
            // path returning a value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * The parameters are final because the anonymous run() reads them. userid, begin and limit
     * reach the servant exactly as given, with no range check on this path.
     */
    public String GetPhotos(final int userid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPhotos", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoMemoryGate __servant = null;
                    try
                    {
                        __servant = (PhotoMemoryGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetPhotos(userid, begin, limit, __current);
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

    /**
     * Follows the same steps as GetPhotos, with fid passed as the second servant argument.
     */
    public String GetFriendPhotos(final int userid, final int fid, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFriendPhotos", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PhotoMemoryGate __servant = null;
                    try
                    {
                        __servant = (PhotoMemoryGate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFriendPhotos(userid, fid, begin, limit, __current);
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
