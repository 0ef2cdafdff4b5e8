/*
 * Performs VipIconDataReader calls in-process against a local servant for the icon and feed
 * queries. Each method fills a new Current and supplies an anonymous Direct. Its run method casts
 * the target to VipIconDataReader and stores the servant's map in a holder. The method then
 * dispatches through __collocDispatch and returns the stored map. Servant user exceptions
 * resurface through throwUserException, Ice system exceptions propagate unchanged, and other
 * throwables go to LocalExceptionWrapper.throwWrapper.
 */
package xce.vipinfo;

/**
 * Collocated delegate of VipIconDataReader.
 */
public final class _VipIconDataReaderDelD extends Ice._ObjectDelD implements _VipIconDataReaderDel
{
    public java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(final int[] ids, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names the operation getVipIconDataSeqMap with Normal mode and attaches the
        // caller's context.
        __initCurrent(__current, "getVipIconDataSeqMap", Ice.OperationMode.Normal, __ctx);
        // run cannot reassign a local variable, so the result travels back through this final
        // holder's value field; ids and types are final so run can capture them.
        final VipIconDataSeqMapHolder __result = new VipIconDataSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipIconDataReader __servant = null;
                    try
                    {
                        __servant = (VipIconDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reached when the target object is not a VipIconDataReader; the caller
                        // then sees OperationNotExistException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getVipIconDataSeqMap(ids, types, __current);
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
                // Only DispatchOK remains possible here, since a user-exception status has already
                // thrown.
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
            // Caught ahead of Throwable so system exceptions reach the caller without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns; gives that path a value.
            return __result.value;
        }
    }

    /**
     * Mirrors getVipIconDataSeqMap for getVipFeedDataSeqMap, returning VipFeedData arrays keyed by
     * Integer.
     */
    public java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(final int[] ids, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVipFeedDataSeqMap", Ice.OperationMode.Normal, __ctx);
        final VipFeedDataSeqMapHolder __result = new VipFeedDataSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    VipIconDataReader __servant = null;
                    try
                    {
                        __servant = (VipIconDataReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getVipFeedDataSeqMap(ids, types, __current);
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
