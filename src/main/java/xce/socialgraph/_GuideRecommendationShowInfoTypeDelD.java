/*
 * Runs the three GuideRecommendationShowInfoType calls in-process. Each method fills a fresh
 * Ice.Current with its operation name, wraps the servant call in an anonymous Direct and
 * dispatches it through the servant. It then copies the result out through a holder and destroys
 * the Direct. Failures are mapped as for a remote call: a wrong servant type becomes
 * OperationNotExistException, a user-exception status is rethrown from the Direct, system
 * exceptions pass unchanged and anything else goes through throwWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of GuideRecommendationShowInfoType.
 */
public final class _GuideRecommendationShowInfoTypeDelD extends Ice._ObjectDelD implements _GuideRecommendationShowInfoTypeDel
{
    public InfoType GetShowInfoType(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name and context map, and the servant receives it as
        // its Current.
        __initCurrent(__current, "GetShowInfoType", Ice.OperationMode.Normal, __ctx);
        // run can assign only through a final reference, so the InfoType result comes back in this
        // holder.
        final InfoTypeHolder __result = new InfoTypeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GuideRecommendationShowInfoType __servant = null;
                    try
                    {
                        __servant = (GuideRecommendationShowInfoType)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object is not a GuideRecommendationShowInfoType, the call fails
                        // as if the operation did not exist.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetShowInfoType(userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // collocDispatch runs the Direct against the servant; a DispatchUserException
                // status means the servant threw a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled, and any status other than the
                // two tested here would fail it.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs after both return and throw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return ends the path after throwWrapper, so the method meets Java's rule that
            // each path returns or throws.
            return __result.value;
        }
    }

    public InfoType GetShowInfoTypeWithVersion(final int userid, final String version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same pattern as GetShowInfoType, with version also captured by the anonymous run method.
        __initCurrent(__current, "GetShowInfoTypeWithVersion", Ice.OperationMode.Normal, __ctx);
        final InfoTypeHolder __result = new InfoTypeHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GuideRecommendationShowInfoType __servant = null;
                    try
                    {
                        __servant = (GuideRecommendationShowInfoType)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userid and version reach the servant unchanged, along with the Current built
                    // above.
                    __result.value = __servant.GetShowInfoTypeWithVersion(userid, version, __current);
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

    public BarInfo GetShowInfoTypeWithBarInfo(final int userid, final String version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetShowInfoTypeWithBarInfo", Ice.OperationMode.Normal, __ctx);
        // The BarInfo result needs its own holder type.
        final BarInfoHolder __result = new BarInfoHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GuideRecommendationShowInfoType __servant = null;
                    try
                    {
                        __servant = (GuideRecommendationShowInfoType)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Takes the same arguments as GetShowInfoTypeWithVersion, but the servant
                    // returns a BarInfo.
                    __result.value = __servant.GetShowInfoTypeWithBarInfo(userid, version, __current);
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
            // As above, this wraps a non-system failure, and the following return only completes
            // the path.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
