/*
 * Client-side marshaling for the three IndexRegistry operations. Each method borrows an Outgoing
 * from __handler, writes its one argument, and sends the request with invoke. It then decodes the
 * reply or raises an exception, and returns the Outgoing through reclaimOutgoing in a finally
 * block. getSearcherGroup always reads a result map, while blockGroup and unblockGroup look at the
 * reply only when it is not empty. No operation declares a user exception, so any user exception
 * in a reply becomes Ice.UnknownUserException carrying its type name.
 */
package com.evvotec.search2.server;

/**
 * Marshaling delegate of IndexRegistry.
 */
public final class _IndexRegistryDelM extends Ice._ObjectDelM implements _IndexRegistryDel
{
    public java.util.Map<String, IndexContainerPrx[]> getSearcherGroup(com.evvotec.search2.model.GroupType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSearcherGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The GroupType value writes itself to the request through its own __write.
                type.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the argument is reported through abort instead of being
                // rethrown from this catch.
                __og.abort(__ex);
            }
            // invoke sends the request; false means the reply carries a user exception.
            boolean __ok = __og.invoke();
            try
            {
                // Unlike the void operations below, this method skips the empty-reply check
                // because it must always read a result.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // GroupHelper.read decodes the whole map, including each array of
                // IndexContainerPrx values, from inside the reply encapsulation.
                java.util.Map<String, IndexContainerPrx[]> __ret = GroupHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while decoding the reply is wrapped in LocalExceptionWrapper with
                // a false flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The borrowed Outgoing is returned to the handler on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void blockGroup(String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("blockGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The group name is the request's only content, written as a single string.
                __os.writeString(groupname);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void operation has nothing to decode, so only a non-empty reply is checked for a
            // user exception and has its empty encapsulation consumed.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply still holds an empty encapsulation, and this call
                    // consumes it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void unblockGroup(String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unblockGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // unblockGroup sends the same single string as blockGroup under a different
                // operation name.
                __os.writeString(groupname);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
