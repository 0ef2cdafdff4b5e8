/*
 * Carries calls to the VipMemberDataReader operations over the Ice transport from the client side.
 * Each of the five methods follows the same sequence. It borrows an Outgoing from the inherited
 * __handler and writes the in-parameters into its output stream. It then invokes the request and,
 * if there is one, reads the reply from the input stream. Finally it hands the Outgoing back to
 * the handler in a finally block. Marshaling failures go to the Outgoing. Transport failures after
 * sending come back as LocalExceptionWrapper. User exceptions are turned into
 * UnknownUserException, because none of these operations declares one.
 */
package xce.vipinfo;

/**
 * Marshaling delegate of VipMemberDataReader.
 */
public final class _VipMemberDataReaderDelM extends Ice._ObjectDelM implements _VipMemberDataReaderDel
{
    /**
     * Sends the ids and types sequences in that order and decodes the reply map. The server reads
     * the two sequences in the same order, so swapping them would silently exchange their
     * meanings. The __ctx map travels with the request as the Ice request context.
     */
    public java.util.Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing comes from __handler and must be handed back on every path. The finally
        // block that calls reclaimOutgoing depends on this line having succeeded.
        IceInternal.Outgoing __og = __handler.getOutgoing("getVipMemberDataSeqMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
                __os.writeIntSeq(types);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the parameters is passed to the Outgoing instead of
                // being thrown here, so invoke is never reached with a half-written stream.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the reply
            // carries a user exception rather than a result.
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
                        // The operation declares no user exceptions, so any that arrives cannot be
                        // rethrown as a checked type. It is reported by its Ice type name instead.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, VipMemberData[]> __ret = VipMemberDataSeqMapHelper.read(__is);
                // Class instances referenced inside the decoded map are only filled in once
                // pending objects are read. This call therefore has to come before the
                // encapsulation is closed and the map is returned.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with the retry flag false,
                // because the request has already been sent by this point.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Identical to getVipMemberDataSeqMap except that the reply is decoded as arrays of
     * VipMemberDataN.
     */
    public java.util.Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getVipMemberDataNSeqMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
                __os.writeIntSeq(types);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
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
                __is.startReadEncaps();
                java.util.Map<Integer, VipMemberDataN[]> __ret = VipMemberDataNSeqMapHelper.read(__is);
                __is.readPendingObjects();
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

    /**
     * Writes the int id followed by the string-to-string property map. The server must read them
     * in the same order.
     */
    public void setVipMemberData(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setVipMemberData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, data);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void operation with no reply body, for example a oneway send, has nothing to check
            // or skip, so the whole reply handling is bypassed.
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
                    // A successful void reply still carries an empty encapsulation. It is consumed
                    // here so the stream is left at its end.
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
     * Sends one class instance. writePendingObjects must follow writeObject so that the instance
     * itself, and anything it references, is actually written into the request.
     */
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(data);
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
     * Sends a single boolean and expects only an empty reply, handled the same way as in
     * setVipMemberData.
     */
    public void setValid(boolean newData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(newData);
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
