/*
 * Runs FeedAdQualityManager calls against a servant in the same process, without marshaling. Each
 * method fills an Ice.Current with the operation name, the Normal mode and the caller's context.
 * It wraps the servant call in an anonymous IceInternal.Direct whose run casts the target and
 * stores the return value in a holder, then has the servant dispatch that Direct. A reported user
 * exception is rethrown and the Direct is destroyed in a finally block. Ice system exceptions pass
 * through unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of FeedAdQualityManager.
 */
public final class _FeedAdQualityManagerDelD extends Ice._ObjectDelD implements _FeedAdQualityManagerDel
{
    /**
     * The parameters are final so the anonymous Direct below can capture them. They reach the
     * servant as the same object references, with no stream in between.
     */
    public FaPCtr GetCtr(final FaAdFeature feature, final FaUserFeature user_feature, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCtr", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous class cannot assign to a local variable of this
        // method. run stores the servant's result in it, and the return statements read it back.
        final FaPCtrHolder __result = new FaPCtrHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAdQualityManager __servant = null;
                    try
                    {
                        __servant = (FeedAdQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that does not implement FeedAdQualityManager is reported as a
                        // missing operation, naming the identity, facet and operation taken from
                        // the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetCtr(feature, user_feature, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant comes back as this status rather than as
                // a throw, so throwUserException turns it back into an exception for the caller.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the dispatch returned normally or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every throwable that is not an Ice.SystemException, including runtime errors from
            // the servant, goes through throwWrapper. Java still requires the return after it,
            // because the compiler cannot see whether the call throws.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes the same path as GetCtr, but hands the whole feature array and a single user feature
     * to the servant's GetMultiCtr. The resulting FaPCtr array comes back through an
     * FaPctrSeqHolder.
     */
    public FaPCtr[] GetMultiCtr(final FaAdFeature[] features, final FaUserFeature user_feature, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMultiCtr", Ice.OperationMode.Normal, __ctx);
        final FaPctrSeqHolder __result = new FaPctrSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedAdQualityManager __servant = null;
                    try
                    {
                        __servant = (FeedAdQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetMultiCtr(features, user_feature, __current);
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
