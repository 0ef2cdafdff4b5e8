/*
 * Runs checkNeedUpdate directly on a servant in the same process, without marshaling any
 * arguments. The call fills an Ice.Current, wraps the servant call in an IceInternal.Direct, and
 * dispatches it through the servant's __collocDispatch. The result comes back through a holder.
 * Ice system exceptions pass through unchanged, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph.bibi;

/**
 * Collocated delegate of NiNiClientUpdateNotify.
 */
public final class _NiNiClientUpdateNotifyDelD extends Ice._ObjectDelD implements _NiNiClientUpdateNotifyDel
{
    public SUpdateInfo checkNeedUpdate(final int userId, final String client_version, final OsType os, final int channelid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkNeedUpdate", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct subclass can only capture final locals, so it stores its result in
        // this holder's field rather than in a local variable.
        final SUpdateInfoHolder __result = new SUpdateInfoHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiClientUpdateNotify __servant = null;
                    try
                    {
                        __servant = (NiNiClientUpdateNotify)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target object that does not implement NiNiClientUpdateNotify is
                        // reported as lacking the operation, using the identity, facet and
                        // operation name from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.checkNeedUpdate(userId, client_version, os, channelid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user-exception status means the servant raised a declared exception, which the
                // Direct rethrows here in the caller's thread.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct whether the dispatch returned or threw.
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
