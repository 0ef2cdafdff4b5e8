/*
 * Runs GetUserIds in-process against a collocated SSExpandUserCache servant. The servant call is
 * wrapped in an IceInternal.Direct, and the returned int array is captured in an
 * IntSequenceHolder, because the anonymous class may only read final locals, not assign them. That
 * captured value is returned once dispatch reports DispatchOK.
 */
package xce.ad;

/**
 * Collocated delegate of SSExpandUserCache.
 */
public final class _SSExpandUserCacheDelD extends Ice._ObjectDelD implements _SSExpandUserCacheDel
{
    public int[] GetUserIds(final String ad_id, final int ad_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserIds", Ice.OperationMode.Normal, __ctx);
        final IntSequenceHolder __result = new IntSequenceHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SSExpandUserCache __servant = null;
                    try
                    {
                        __servant = (SSExpandUserCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type cannot serve GetUserIds, so the cast failure
                        // becomes OperationNotExistException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetUserIds(ad_id, ad_type, __current);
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
            // Java requires a return on this path because, to the language, throwWrapper is an
            // ordinary call. The value returned is whatever the holder contains.
            return __result.value;
        }
    }
}
