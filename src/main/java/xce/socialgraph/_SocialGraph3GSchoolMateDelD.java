/*
 * Runs SocialGraph3GSchoolMate calls against a servant in the same process, with no marshaling.
 * Each method fills a fresh Ice.Current with the operation name, Normal mode and the caller's
 * context. It then wraps the servant call in an IceInternal.Direct, whose run method casts the
 * target object and stores the result in a holder, and dispatches that through the servant's
 * __collocDispatch. User exceptions are rethrown from the Direct, Ice system exceptions pass
 * through unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SocialGraph3GSchoolMate.
 */
public final class _SocialGraph3GSchoolMateDelD extends Ice._ObjectDelD implements _SocialGraph3GSchoolMateDel
{
    public SSchoolRecommend getSchoolInfoAndRecommend(final int userId, final int pagesize, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSchoolInfoAndRecommend", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can capture only final locals, so a final holder carries its result
        // back out.
        final SSchoolRecommendHolder __result = new SSchoolRecommendHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraph3GSchoolMate __servant = null;
                    try
                    {
                        // If the located object does not implement this interface, the failed cast
                        // is reported as a missing operation rather than a ClassCastException.
                        __servant = (SocialGraph3GSchoolMate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSchoolInfoAndRecommend(userId, pagesize, type, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is kept by the Direct and rethrown here
                // to the caller.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Apart from a user exception, OK is the only status expected from a collocated
                // dispatch.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every path, including when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are caught ahead of the general clause and rethrown as they
            // are, so they never reach the wrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper; the holder's value is returned only if
            // that call comes back normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public RecommendItem[] getSchoolMateWithSchoolInfo(final int userId, final String fullSchool, final int fromType, final int batch, final int refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names this operation so the servant and any cast failure report it
        // correctly.
        __initCurrent(__current, "getSchoolMateWithSchoolInfo", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraph3GSchoolMate __servant = null;
                    try
                    {
                        __servant = (SocialGraph3GSchoolMate)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The five arguments, including the fullSchool string, go straight to the
                    // servant along with the Current built above.
                    __result.value = __servant.getSchoolMateWithSchoolInfo(userId, fullSchool, fromType, batch, refresh, __current);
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
                // Releases the Direct whether the dispatch succeeded or threw.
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
