/*
 * Runs insertdata calls directly on a servant in the same process, following the same
 * Direct-dispatch pattern as the other collocated delegates. Each method fills an Ice.Current with
 * the operation name, Normal mode and context, wraps the servant call in an IceInternal.Direct,
 * and dispatches it through the servant. query returns its String through a StringHolder, while
 * updatetimelineUids returns nothing. User exceptions are rethrown and system exceptions pass
 * unchanged. Other throwables go to throwWrapper, and the Direct is destroyed in finally on every
 * path.
 */
package xce.feed.insert;

/**
 * Collocated delegate of insertdata.
 */
public final class _insertdataDelD extends Ice._ObjectDelD implements _insertdataDel
{
    public String query(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "query", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous run method can only capture final locals, and
        // it writes the servant's String into the holder's field.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    insertdata __servant = null;
                    try
                    {
                        __servant = (insertdata)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // When the target does not implement insertdata, the cast fails and the
                        // call reports OperationNotExistException, just as a remote request to the
                        // wrong type would.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.query(uid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception raised by the servant shows up as DispatchUserException and is
                // rethrown to the caller just below.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value is read before the finally block destroys the Direct.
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
            // This return covers the path after throwWrapper and yields the holder's value, which
            // is null if run never set it.
            return __result.value;
        }
    }

    /**
     * updatetimelineUids passes uid, stage and delay unchanged to the servant and needs no holder,
     * because it returns nothing.
     */
    public void updatetimelineUids(final int uid, final int stage, final int delay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updatetimelineUids", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    insertdata __servant = null;
                    try
                    {
                        __servant = (insertdata)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updatetimelineUids(uid, stage, delay, __current);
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
            }
            finally
            {
                // Destroying the Direct in finally releases it on both normal and exceptional
                // exits.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown before the generic Throwable catch, so they are not
            // wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
