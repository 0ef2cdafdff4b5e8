/*
 * Sends BulletinManager operations to a remote object through the __handler that it inherits from
 * Ice._ObjectDelM. Each method borrows an Outgoing for the operation name and context, writes its
 * int parameters, invokes the request and then inspects the reply. bestBulletin decodes one string
 * from an encapsulation, while the void operations only skip an empty encapsulation when reply
 * data is present. A reply with a user exception becomes UnknownUserException, a decoding failure
 * becomes LocalExceptionWrapper, and the Outgoing goes back to the handler in finally.
 */
package com.evvotec.bulletinsearch;

/**
 * Marshaling delegate of BulletinManager.
 */
public final class _BulletinManagerDelM extends Ice._ObjectDelM implements _BulletinManagerDel
{
    public String bestBulletin(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("bestBulletin", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The parameter order here must match the server side: ___bestBulletin in
                // _BulletinManagerDisp reads exactly one int.
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while encoding is handed to the Outgoing through abort rather than
                // being thrown from this method directly.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception instead of a normal
            // result.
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
                        // Every user exception in the reply is reported as UnknownUserException,
                        // which carries only the exception's Slice name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The returned string sits inside an encapsulation, so it is read between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while decoding the reply reaches the caller only as
                // LocalExceptionWrapper, the one checked exception this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // reclaimOutgoing runs on every exit, including after a thrown exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void userClicked(int userId, int bulletinId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("userClicked", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // userId is written before bulletinId, the same order in which ___userClicked
                // reads them.
                __os.writeInt(bulletinId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check, so no user exception is raised and no
            // encapsulation is skipped.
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
                    // A void operation's successful reply holds an empty encapsulation, which is
                    // consumed here.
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

    public void rebuildIndex(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("rebuildIndex", Ice.OperationMode.Normal, __ctx);
        try
        {
            // rebuildIndex takes no parameters, so nothing is written before the request is
            // invoked.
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
