/*
 * Runs IMIdGeneratorManager calls against a servant in the same process, without marshaling. Each
 * method fills an Ice.Current, wraps the servant call in an IceInternal.Direct and dispatches it
 * through the servant's __collocDispatch. The result travels back through a LongHolder because the
 * anonymous Direct subclass can only reach final locals. Exceptions leave either as
 * Ice.SystemException unchanged or wrapped by LocalExceptionWrapper.
 */
package xce.xntalk;

/**
 * Collocated delegate of IMIdGeneratorManager.
 */
public final class _IMIdGeneratorManagerDelD extends Ice._ObjectDelD implements _IMIdGeneratorManagerDel
{
    public long getId(final int category, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets the operation name, Normal mode and the caller's context on the Current that the
        // servant will see.
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // A final holder lets run() hand the long back; a plain local could not be assigned from
        // inside the inner class.
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMIdGeneratorManager __servant = null;
                    try
                    {
                        // A servant of another type becomes OperationNotExistException, the same
                        // outcome as dispatching an unknown operation.
                        __servant = (IMIdGeneratorManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getId(category, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception recorded by the dispatch is rethrown here before the result is
                // read.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK or a user exception is unexpected; this is checked only
                // when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every path, including when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure leaves through LocalExceptionWrapper; javac still needs the return
            // below because it cannot tell that throwWrapper ends the method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public long createType(final int category, final long start, final String note, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createType", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMIdGeneratorManager __servant = null;
                    try
                    {
                        __servant = (IMIdGeneratorManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same pattern as getId, with the three arguments captured as finals and
                    // passed straight to the servant.
                    __result.value = __servant.createType(category, start, note, __current);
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
