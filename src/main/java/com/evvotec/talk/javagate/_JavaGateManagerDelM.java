/*
 * Sends JavaGateManager calls over the wire through the request handler. Each method borrows an
 * IceInternal.Outgoing for its operation, writes the arguments into its output stream, invokes it
 * and then reads the reply. A false result from invoke means the reply holds a user exception.
 * These operations declare none, so it is rethrown as UnknownUserException carrying the
 * exception's Ice name. Local errors while reading the reply are wrapped in LocalExceptionWrapper,
 * and the Outgoing is handed back to the handler in finally on every path.
 */
package com.evvotec.talk.javagate;

/**
 * Marshaling delegate of JavaGateManager.
 */
public final class _JavaGateManagerDelM extends Ice._ObjectDelM implements _JavaGateManagerDel
{
    public void changeRoom(int gateid, com.evvotec.talk.connmap.UserBaseInfo roomList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("changeRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(gateid);
                // UserBaseInfo is a class instance, so writeObject only records it;
                // writePendingObjects then writes the instance data after the int, and the server
                // side reads in the same order.
                __os.writeObject(roomList);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure aborts the Outgoing with that error rather than sending a
                // half-written request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void operation can get back an empty reply stream; only a non-empty one is checked
            // for a user exception and its empty encapsulation skipped.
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
                            // Only the exception's Ice type name is kept, so the caller gets
                            // UnknownUserException with that name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The flag is false because by this point the request has already been sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int checkAndchangeRoom(int gateid, com.evvotec.talk.connmap.UserBaseInfo roomList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("checkAndchangeRoom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(gateid);
                __os.writeObject(roomList);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike the void operations there is no empty-stream check, since a successful reply
            // must carry the int result.
            boolean __ok = __og.invoke();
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
                IceInternal.BasicStream __is = __og.is();
                // The result is read inside its encapsulation, between startReadEncaps and
                // endReadEncaps.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void testMod(int currentgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("testMod", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only an int is sent, so unlike the other two calls there are no pending objects
                // to write.
                __os.writeInt(currentgs);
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
