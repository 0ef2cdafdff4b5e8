/*
 * Marshaling delegate for the three FeedFocusInvert calls. Each method takes an Outgoing from the
 * handler, writes its int arguments, invokes the request and reads the reply, and the finally
 * block returns the Outgoing to the handler on every path. The two void operations inspect the
 * reply only when one exists, while GetSources always expects an encapsulated int sequence back.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedFocusInvert.
 */
public final class _FeedFocusInvertDelM extends Ice._ObjectDelM implements _FeedFocusInvertDel
{
    public void AddFocus(int source, int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddFocus", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The two ints are positional on the wire, so source must precede target as
                // declared.
                __os.writeInt(source);
                __os.writeInt(target);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is handed to abort before invoke is reached.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means no reply came back, so both the user-exception check and
            // the empty-encapsulation skip are bypassed.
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
                    // A successful void reply carries only an empty encapsulation, which is
                    // consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with a false flag, so the
                    // proxy layer receives a LocalExceptionWrapper instead.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void DelFocus(int source, int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DelFocus", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // DelFocus marshals exactly like AddFocus and differs only in the operation name
                // passed to getOutgoing.
                __os.writeInt(source);
                __os.writeInt(target);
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

    public int[] GetSources(int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetSources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(target);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike the void calls, the reply is read unconditionally, since a return value is
            // expected.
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
                        // A user exception in the reply is not declared for this operation and is
                        // rethrown as UnknownUserException with its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply body is one int sequence inside an encapsulation; startReadEncaps and
                // endReadEncaps must bracket the read.
                int[] __ret = __is.readIntSeq();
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
            // Reclaiming in finally returns the Outgoing even when unmarshaling throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
