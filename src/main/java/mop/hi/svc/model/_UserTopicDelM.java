/*
 * Sends each of six UserTopic update calls to a remote servant over the Ice protocol: every method
 * marshals only the int userId, invokes the operation by name in Normal mode, and expects no
 * return value. Every call follows the same sequence. It borrows an Outgoing from the inherited
 * __handler, writes the argument, invokes, examines the reply only if one arrived, and hands the
 * Outgoing back in a finally block. Operation names and the single-int argument must stay in step
 * with the sorted dispatch table and readers in _UserTopicDisp, which reads exactly one int per
 * request. Any user exception in a reply surfaces as Ice.UnknownUserException, because none is
 * declared.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of UserTopic.
 */
public final class _UserTopicDelM extends Ice._ObjectDelM implements _UserTopicDel
{
    /**
     * updateUser shows the step order that the other five methods repeat line for line; only the
     * operation name string differs between them.
     */
    public void updateUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name string is what the server looks up in its sorted operation table, so renaming
        // it on this side alone makes the server answer with OperationNotExistException; __ctx
        // travels with the request as its context.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only the one int is written; the server's ___updateUser reads back exactly one
                // int, so adding a parameter means changing both sides in the same order.
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshaling the argument is handed to the Outgoing through abort,
                // before the request has been sent.
                __og.abort(__ex);
            }
            // invoke sends the request; a true result means a normal reply, and false means the
            // server answered with a user exception.
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply was received, as with a oneway call, so there
            // is nothing to decode or check.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // The operation declares no user exceptions, so any one the server raises is
                    // rethrown by throwUserException, caught just below, and replaced with
                    // UnknownUserException carrying only its type name.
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
                    // A successful void reply still holds an empty encapsulation, which has to be
                    // consumed from the stream.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Errors while decoding the reply are wrapped with the flag set to false,
                    // since by this point the request has already gone out.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions from invoke, so each Outgoing taken from
            // __handler is handed back exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire shape as updateUser; the server tells the two apart only by the operation name
     * updateUserBasic.
     */
    public void updateUserBasic(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserBasic", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // If invoke itself throws, the exception is not wrapped here and leaves the method
            // after the finally block reclaims the Outgoing.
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

    /**
     * Sends only userId, so the server has nothing but that id to work from for this update.
     */
    public void updateUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserDesc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With no reply received, the method returns at once without checking anything.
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

    /**
     * Returns normally once a non-empty reply decodes as an empty encapsulation, or immediately
     * when no reply was received.
     */
    public void updateUserDailyExp(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserDailyExp", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                            // The original exception object is dropped; only its ice_name string
                            // survives in the UnknownUserException.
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

    /**
     * Identical to updateUserDailyExp apart from the operation name sent.
     */
    public void updateUserVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserVisitCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The boolean result matters only when a reply arrived; with an empty reply stream it
            // is never examined.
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

    /**
     * Last of the six updates; like the others it has no result and reports failure only by
     * exception.
     */
    public void updateUserPersonalInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode here must agree with the __checkMode(Normal) call in
        // _UserTopicDisp.___updateUserPersonalInfo.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserPersonalInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
