/*
 * Collocated calls to a ReplicaTest servant in the same process. Each method fills a Current and
 * wraps the servant call in an IceInternal.Direct whose run method casts the target object and
 * invokes it. It dispatches through __collocDispatch and destroys the Direct in a finally block.
 * Arguments reach the servant as the same Java objects, with no marshaling. System exceptions pass
 * through unchanged, and every other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of ReplicaTest.
 */
public final class _ReplicaTestDelD extends Ice._ObjectDelD implements _ReplicaTestDel
{
    public void Test(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Test", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ReplicaTest __servant = null;
                    try
                    {
                        __servant = (ReplicaTest)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that does not implement ReplicaTest cannot serve this
                        // operation, so the cast failure is reported as
                        // OperationNotExistException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Test(userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is held on the Direct and rethrown here.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK or DispatchUserException is only caught when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        }
    }

    public java.util.Map<Integer, Integer> GetScoreDict(final int userid, final int[] skey, final int strategy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetScoreDict", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can capture only final locals, so the servant's result travels back
        // through this holder's value field.
        final Int2IntMapHolder __result = new Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ReplicaTest __servant = null;
                    try
                    {
                        __servant = (ReplicaTest)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetScoreDict(userid, skey, strategy, __current);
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
            // Reached only if throwWrapper returns normally; the return lets the method satisfy
            // Java's rule that every path yields a value.
            return __result.value;
        }
    }
}
