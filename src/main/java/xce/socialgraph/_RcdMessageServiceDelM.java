/*
 * Sends the four RcdMessageService operations to a remote servant. Each method borrows an Outgoing
 * from __handler and writes src and target as longs, followed by the type string where the
 * operation has one. It then calls invoke, consumes the reply and returns the Outgoing in a
 * finally block. All four return nothing, so a successful reply holds only an empty encapsulation,
 * and an empty reply stream is not read at all. The write order must match the reads in
 * _RcdMessageServiceDisp.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of RcdMessageService.
 */
public final class _RcdMessageServiceDelM extends Ice._ObjectDelM implements _RcdMessageServiceDel
{
    public void addSgBlock(long src, long target, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call borrows its own Outgoing, tagged with the operation name and Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("addSgBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // src, then target, then type: the server handler reads in exactly this order.
                __os.writeLong(src);
                __os.writeLong(target);
                __os.writeString(type);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing the arguments fails with a local exception, the failure is passed to
                // abort instead of being thrown here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode, and the method returns after
            // invoke.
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
                            // No user exceptions are declared, so any the server raises reach the
                            // caller as UnknownUserException with only the type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success the reply holds an empty encapsulation, which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with a false flag.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing returns to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void removeRcd(long src, long target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeRcd", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // removeRcd writes only the two longs, matching the two reads in ___removeRcd.
                __os.writeLong(src);
                __os.writeLong(target);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The same empty-reply shortcut as addSgBlock applies here.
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

    public void removeBizRcd(long src, long target, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBizRcd", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // removeBizRcd uses the same three-field layout as addSgBlock.
                __os.writeLong(src);
                __os.writeLong(target);
                __os.writeString(type);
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
            // The Outgoing is reclaimed even when invoke or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void removeBizCache(long src, long target, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBizCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // removeBizCache writes the same layout: two longs followed by the type string.
                __os.writeLong(src);
                __os.writeLong(target);
                __os.writeString(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Here too, an empty reply stream skips all decoding.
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
            // As in every method of this class, the borrowed Outgoing is handed back in finally.
            __handler.reclaimOutgoing(__og);
        }
    }
}
