/*
 * Delivers feed to a servant in the same process. An IceInternal.Direct casts the target to
 * TalkLogManager and passes the caller's Jid arguments and act string straight to feed, with no
 * marshaling.
 */
package evvotec.talk;

/**
 * Collocated delegate of TalkLogManager.
 */
public final class _TalkLogManagerDelD extends Ice._ObjectDelD implements _TalkLogManagerDel
{
    public void feed(final com.evvotec.talk.common.Jid fromId, final com.evvotec.talk.common.Jid toId, final String act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "feed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TalkLogManager __servant = null;
                    try
                    {
                        __servant = (TalkLogManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a TalkLogManager is treated as not having the
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.feed(fromId, toId, act, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // feed returns nothing, so once a user exception is rethrown only the status
                    // check remains; the finally block destroys __direct on every path.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unchanged; any other throwable goes through
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
