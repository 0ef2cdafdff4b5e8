/*
 * Marshals the four FootprintFilterManager operations for a remote call and decodes each reply.
 * Every method takes an Outgoing from __handler, writes the arguments into its output stream and
 * calls invoke(). It then checks for a user exception, reads or skips the reply, and gives the
 * Outgoing back in a finally block. Marshaling failures go to the Outgoing's abort, while failures
 * while reading the reply are wrapped in LocalExceptionWrapper for the proxy layer to handle. Only
 * visitHomepage decodes a result; the three void operations inspect the reply only when the reply
 * stream is non-empty.
 */
package xce.fptn;

/**
 * Marshaling delegate of FootprintFilterManager.
 */
public final class _FootprintFilterManagerDelM extends Ice._ObjectDelM implements _FootprintFilterManagerDel
{
    /**
     * Sends one footprint and returns the FootprintInfo instance from the reply, which is null if
     * the server replied with a null object.
     */
    public FootprintInfo visitHomepage(Footprint fptn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("visitHomepage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // fptn is written as a class instance, so its data is queued until
                // writePendingObjects on the next line flushes it; without that call the instance
                // would not be sent.
                __os.writeObject(fptn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to the Outgoing's abort rather than thrown
                // straight from this method.
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception instead of a normal result.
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
                        // This operation declares no user exceptions, so any that arrive become
                        // UnknownUserException carrying only the exception's type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // readObject only registers the holder's patcher; the instance is assigned when
                // readPendingObjects runs, so __ret.value must not be read before that call.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (FootprintInfo)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while reading the reply is wrapped with a false flag, which tells the
                // proxy-side handler the request had already gone out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, so the Outgoing always goes back to
            // the handler after use.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void visitHomepageOneway(Footprint fptn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("visitHomepageOneway", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(fptn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply stream is empty when no reply came back, for example through a oneway
            // proxy, and then there is nothing to check or skip.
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
                    // A successful void call replies with an empty encapsulation, which is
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

    public void visitHomepageBatch(Footprint[] fptn_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("visitHomepageBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The footprint array is written through FootprintFullSeqHelper, followed by the
                // same writePendingObjects flush used for a single footprint.
                FootprintFullSeqHelper.write(__os, fptn_list);
                __os.writePendingObjects();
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
                    // As in the other void operations, only the empty result encapsulation is
                    // consumed.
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

    public void contral(java.util.Map<String, Integer> ips, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("contral", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A string-to-int map holds no class instances, so unlike the other three
                // operations no writePendingObjects call follows.
                MyUtil.Str2IntMapHelper.write(__os, ips);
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
