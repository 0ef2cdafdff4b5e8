/*
 * Runs GetName and GetNames on a servant in the same process through an Ice Direct object instead
 * of marshaling. Each method fills an Ice.Current, wraps the servant call in an anonymous Direct,
 * dispatches it, and returns the value the callback stored in a holder. Arguments and results pass
 * by reference, so the servant works on the caller's own array.
 */
package xce.search;

/**
 * Collocated delegate of SearchId2NameCache.
 */
public final class _SearchId2NameCacheDelD extends Ice._ObjectDelD implements _SearchId2NameCacheDel
{
    public String GetName(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetName", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct may only capture final locals, so the result is written into this
        // final holder instead of a plain variable.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchId2NameCache __servant = null;
                    try
                    {
                        __servant = (SearchId2NameCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that does not implement SearchId2NameCache is reported as if
                        // the operation did not exist.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetName(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch calls run above, and a user-exception status
                // is rethrown through the Direct.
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
                // Releases the Direct on both the return and the exception path; if the Direct
                // constructor threw, __direct was never assigned and this finally is never
                // entered.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged, and catching them first keeps them out
            // of the Throwable clause below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return only satisfies Java's rule that every path of a non-void method returns
            // a value; it runs only if throwWrapper returns normally.
            return __result.value;
        }
    }

    public java.util.Map<Integer, String> GetNames(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNames", Ice.OperationMode.Normal, __ctx);
        final Int2StringMapHolder __result = new Int2StringMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SearchId2NameCache __servant = null;
                    try
                    {
                        __servant = (SearchId2NameCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same flow as GetName, and the userIds array reaches the servant without
                    // being copied.
                    __result.value = __servant.GetNames(userIds, __current);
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
