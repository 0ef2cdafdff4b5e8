/*
 * Runs a Broker search call against a servant in the same process, without marshaling the
 * arguments. The method builds an Ice.Current and wraps the servant call in an Ice Direct object.
 * It dispatches that object through the servant's __collocDispatch and returns the result through
 * a holder. Ice system exceptions pass through unchanged; any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.meltavex.search;

/**
 * Collocated delegate of Broker.
 */
public final class _BrokerDelD extends Ice._ObjectDelD implements _BrokerDel
{
    public byte[] search(final java.util.Map<String, String> attachment, final int offset, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct subclass cannot assign to a local variable of this method, so it
        // stores the servant's return value in this final holder.
        final MyUtil.ByteSeqHolder __result = new MyUtil.ByteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    Broker __servant = null;
                    try
                    {
                        __servant = (Broker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object registered at this identity is not a Broker, the call is
                        // reported as a missing operation instead of a cast failure.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.search(attachment, offset, limit, __current);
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
                // This runs in finally, so the Direct is destroyed whether the dispatch returns or
                // throws.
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
