/*
 * Runs GetSchoolMate3G on a servant in the same process, with no marshaling. It fills an
 * Ice.Current, wraps the call in an IceInternal.Direct whose run method casts the servant and
 * stores the four-int call's result in a holder, and dispatches through the servant's
 * __collocDispatch. User exceptions are rethrown from the Direct, system exceptions pass through
 * unchanged, and other throwables are wrapped in a LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Collocated delegate of SocialGraphSchoolMate3G.
 */
public final class _SocialGraphSchoolMate3GDelD extends Ice._ObjectDelD implements _SocialGraphSchoolMate3GDel
{
    public RecommendItem[] GetSchoolMate3G(final int userid, final int stage, final int limit, final int fetchcount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSchoolMate3G", Ice.OperationMode.Normal, __ctx);
        // run can assign only to captured final objects, so the result travels back through this
        // holder.
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialGraphSchoolMate3G __servant = null;
                    try
                    {
                        __servant = (SocialGraphSchoolMate3G)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as a missing operation on this
                        // identity and facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userid, stage, limit and fetchcount reach the servant in this order; the
                    // parameters are final so the anonymous class can capture them.
                    __result.value = __servant.GetSchoolMate3G(userid, stage, limit, fetchcount, __current);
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
                // This assert is checked only when assertions are enabled; any status other than
                // OK or a user exception is unexpected here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is released on every exit path, including a thrown user exception.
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
            // A return is still required by Java after throwWrapper; it yields whatever the holder
            // holds.
            return __result.value;
        }
    }
}
