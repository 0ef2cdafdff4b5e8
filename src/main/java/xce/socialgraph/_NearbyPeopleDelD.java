/*
 * Runs NearbyPeople operations on a servant in the same process by calling it directly, with no
 * request sent over a network. Every method follows the same sequence. It builds an Ice.Current
 * naming the operation and wraps the servant call in an IceInternal.Direct, whose run method casts
 * the target object and stores the return value in a holder. It then has the servant dispatch that
 * Direct, rethrows a reported user exception and releases the Direct in a finally block.
 * Ice.SystemException passes through unchanged, while every other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of NearbyPeople.
 */
public final class _NearbyPeopleDelD extends Ice._ObjectDelD implements _NearbyPeopleDel
{
    /**
     * The servant receives the caller's own Location object with no copy made here, so any change
     * the servant makes to location is visible to the caller afterwards.
     */
    public RecommendItem[] GetRecommendByLocation(final int userId, final Location location, final int offset, final int range, final int pileSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, the Normal mode and the caller's context map
        // into the servant call, the same details a remote request would bring.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendByLocation", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct below can capture only final locals, so the return value travels
        // back through this final holder rather than through a plain variable.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run is not called in this method; the Direct is handed to the servant through
            // __collocDispatch below, which supplies the object that run receives.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NearbyPeople __servant = null;
                    try
                    {
                        // If the target object does not implement NearbyPeople, the cast fails and
                        // the caller gets OperationNotExistException with the identity, facet and
                        // operation name, the same result as asking for an operation the object
                        // lacks.
                        __servant = (NearbyPeople)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // offset, range and pileSize reach the servant unchanged, in the order the
                    // caller gave them.
                    __result.value = __servant.GetRecommendByLocation(userId, location, offset, range, pileSize, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a user exception during dispatch;
                // throwUserException raises it again here so it leaves this method.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check only runs when assertions are enabled; otherwise any other status
                // still returns whatever the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on both the normal and the exceptional path, so the Direct is
                // released even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown untouched; this clause has to come before the
            // Throwable clause, which would otherwise also match them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including user exceptions and runtime errors from the
            // servant, is passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return statement on this path because throwWrapper is an ordinary
            // method call; __result.value may still be null here.
            return __result.value;
        }
    }

    /**
     * Same sequence as GetRecommendByLocation, with the photo list carried back in a
     * PhotoItemSeqHolder and userId and id passed to the servant as given.
     */
    public PhotoItem[] GetUserPhotos(final int userId, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserPhotos", Ice.OperationMode.Normal, __ctx);
        final PhotoItemSeqHolder __result = new PhotoItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NearbyPeople __servant = null;
                    try
                    {
                        __servant = (NearbyPeople)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetUserPhotos(userId, id, __current);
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
     * Same sequence again, with the servant's boolean carried back in an Ice.BooleanHolder; only
     * userId and the Current reach the servant.
     */
    public boolean SetLocation(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetLocation", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NearbyPeople __servant = null;
                    try
                    {
                        __servant = (NearbyPeople)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.SetLocation(userId, __current);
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
     * Mirrors SetLocation step for step, differing only in the operation name put in the Current
     * and the servant method called.
     */
    public boolean ClearLocation(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearLocation", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NearbyPeople __servant = null;
                    try
                    {
                        __servant = (NearbyPeople)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.ClearLocation(userId, __current);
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
     * Same sequence with a boolean result; as in GetRecommendByLocation, the caller's Location
     * object is handed to the servant without a copy.
     */
    public boolean WriteLBSData(final int userId, final Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "WriteLBSData", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NearbyPeople __servant = null;
                    try
                    {
                        __servant = (NearbyPeople)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.WriteLBSData(userId, location, __current);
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
