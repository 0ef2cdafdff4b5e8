/*
 * Executes IsPushOfflineMsg of TalkStateCacheN directly on a collocated servant, with no
 * marshaling. A fresh Ice.Current carries the operation name, Normal mode and context. The servant
 * call runs inside an IceInternal.Direct that the servant dispatches, and the OfflineRepN result
 * is read back from a holder. Ice system exceptions are rethrown as they are, and every other
 * Throwable goes through LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.im.state;

/**
 * Collocated delegate of TalkStateCacheN.
 */
public final class _TalkStateCacheNDelD extends Ice._ObjectDelD implements _TalkStateCacheNDel
{
    public OfflineRepN IsPushOfflineMsg(final int userid, final int ostype, final long msgid, final java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IsPushOfflineMsg", Ice.OperationMode.Normal, __ctx);
        // run() belongs to an anonymous class and can only assign through a final reference, so
        // the result is parked in this holder.
        final OfflineRepNHolder __result = new OfflineRepNHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkStateCacheN __servant = null;
                    try
                    {
                        __servant = (TalkStateCacheN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object at this identity that is not a TalkStateCacheN is treated as
                        // lacking the operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.IsPushOfflineMsg(userid, ostype, msgid, extparam, __current);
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
                // Called whether dispatch returns, throws a user exception or fails, because it
                // sits in the finally block.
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
            // Only reached if throwWrapper returns normally; it gives the method a value on this
            // path.
            return __result.value;
        }
    }
}
