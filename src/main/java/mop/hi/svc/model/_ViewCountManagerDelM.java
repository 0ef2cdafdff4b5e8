/*
 * Sends ViewCountManager calls to a remote object by writing the arguments into an outgoing
 * request and checking the reply. Each operation borrows an Outgoing from __handler and writes its
 * id and count as two ints. It then invokes, checks the reply for a user exception and an empty
 * result encapsulation, and finally gives the Outgoing back to the handler. The write order
 * matches the read order in the skeleton's ___inc methods.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of ViewCountManager.
 */
public final class _ViewCountManagerDelM extends Ice._ObjectDelM implements _ViewCountManagerDel
{
    public void incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is obtained before the try, so the finally reclaims only an Outgoing that
        // was actually handed out.
        IceInternal.Outgoing __og = __handler.getOutgoing("incThreadCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // threadId goes first and count second, matching the receiving side's reads;
                // changing only one side would swap the two values.
                __os.writeInt(threadId);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments goes to abort instead of propagating
                // directly from here.
                __og.abort(__ex);
            }
            // __ok is false when the server answered with a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // When the reply stream holds nothing, no reply checks are made and the method returns
            // once the finally has run.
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
                            // No user exceptions are declared for this operation, so any user
                            // exception the server raises is reduced to an UnknownUserException
                            // that keeps only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The normal reply of a void operation is an empty encapsulation, and it must
                    // still be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply leave as the LocalExceptionWrapper
                    // this method declares, with false as its second argument.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so no Outgoing is kept once the call ends.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same sequence as incThreadCount, with blogId written as the first int.
     */
    public void incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incBlogCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(blogId);
                __os.writeInt(count);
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

    /**
     * Same sequence, with photoId written first and the operation named "incPhotoCount".
     */
    public void incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incPhotoCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(photoId);
                __os.writeInt(count);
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

    /**
     * Same sequence, with userId written first and the operation named "incUserCount".
     */
    public void incUserCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incUserCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(count);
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
