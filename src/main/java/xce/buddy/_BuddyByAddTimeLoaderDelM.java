/*
 * Sends BuddyByAddTimeLoader calls over the wire. Each method takes an Outgoing from the handler,
 * writes the arguments, invokes and checks the reply, then returns the Outgoing to the handler in
 * finally. Neither operation returns a value, so a successful reply holds only an empty
 * encapsulation.
 */
package xce.buddy;

/**
 * Marshaling delegate of BuddyByAddTimeLoader.
 */
public final class _BuddyByAddTimeLoaderDelM extends Ice._ObjectDelM implements _BuddyByAddTimeLoaderDel
{
    public void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument order written here must match the server's reads; reload sends just
                // userId.
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to the Outgoing through abort instead of being
                // thrown directly from here.
                __og.abort(__ex);
            }
            // invoke returns false when the server replied with a user exception.
            boolean __ok = __og.invoke();
            // The reply body is inspected only when the input stream holds data.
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
                            // Neither operation declares user exceptions, so any that arrives is
                            // reported as UnknownUserException carrying its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with the wrapper's flag
                    // set to false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to the handler whether the call succeeds or fails.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void load(java.util.Map<Integer, int[]> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The map is encoded with MyUtil.Int2IntSeqMapHelper; the server's ___load decodes
                // it with the same helper's read.
                MyUtil.Int2IntSeqMapHelper.write(__os, data);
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
