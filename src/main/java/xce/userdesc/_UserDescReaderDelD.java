/*
 * Runs UserDescReader's two getters against a servant in the same process. Each method builds an
 * Ice.Current for its operation name and wraps the servant call in an IceInternal.Direct that
 * stores the result in a one-element array. It then returns that stored value after collocated
 * dispatch. getUserDesc yields UserDescData and getUserDescN yields UserDescDataN, but otherwise
 * the steps and exception handling are the same.
 */
package xce.userdesc;

/**
 * Collocated delegate of UserDescReader.
 */
public final class _UserDescReaderDelD extends Ice._ObjectDelD implements _UserDescReaderDel
{
    public UserDescData getUserDesc(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current stands in for a request header, with the operation name, Normal mode and the
        // caller's context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserDesc", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only write to captured final variables, so the result travels
        // out through this array.
        final UserDescData[] __result = new UserDescData[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserDescReader __servant = null;
                    try
                    {
                        __servant = (UserDescReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the servant does not implement UserDescReader, the caller gets the
                        // same missing-operation error a remote call would give.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserDesc(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception from the servant arrives as DispatchUserException and is
                // rethrown. Otherwise the status must be DispatchOK and the stored result is
                // returned.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // The Direct is destroyed whether dispatch returned a value or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, and only other throwables reach
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path. It yields the stored result, or null if the
            // servant never set one.
            return __result[0];
        }
    }

    /**
     * This has the same structure as getUserDesc, but calls getUserDescN and returns a
     * UserDescDataN.
     */
    public UserDescDataN getUserDescN(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserDescN", Ice.OperationMode.Normal, __ctx);
        // This holds the UserDescDataN result for the same reason the array in getUserDesc does:
        // the anonymous Direct can only reach it through a final variable.
        final UserDescDataN[] __result = new UserDescDataN[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserDescReader __servant = null;
                    try
                    {
                        __servant = (UserDescReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result, which may be null, is stored before DispatchOK is
                    // returned. Because of this order, a thrown servant exception leaves the slot
                    // null.
                    __result[0] = __servant.getUserDescN(userId, __current);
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
                return __result[0];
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
            // Every throwable other than a system exception is passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }
}
