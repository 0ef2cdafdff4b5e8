/*
 * Sends AssociationRule operations to a remote servant. Each method borrows an Outgoing request
 * from the handler and writes the int arguments in declaration order. It then invokes the request
 * and reads the returned sequence from the reply's encapsulation. The Outgoing is always handed
 * back to the handler in a finally block. The write order here must match the read order in the
 * server skeleton's ___ methods.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of AssociationRule.
 */
public final class _AssociationRuleDelM extends Ice._ObjectDelM implements _AssociationRuleDel
{
    public RecommendItem[] getRecommendation(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing carries the operation name, Normal mode and the caller's context. It is
        // reclaimed at the end whatever happens.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRecommendation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // id is written before limit, which is the order in which ___getRecommendation
                // reads them.
                __os.writeInt(id);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments aborts the request before anything is sent.
                __og.abort(__ex);
            }
            // invoke returns false when the server replied with a user exception instead of a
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
                        // This operation declares no user exceptions, so any exception the server
                        // reports is converted to UnknownUserException carrying its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation that must be opened before the sequence
                // is read and closed after.
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while decoding the reply are wrapped with false as the flag
                // argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing here keeps the handler's pool intact, even when invoke or
            // unmarshaling throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public FriendData[] getRecommendByAssociationRule(int id, int limit, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRecommendByAssociationRule", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The arguments go out as id, limit, then num, matching
                // ___getRecommendByAssociationRule on the server.
                __os.writeInt(id);
                __os.writeInt(limit);
                __os.writeInt(num);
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
                        // An undeclared user exception from the server surfaces as
                        // UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply is decoded with friendDataSeqHelper, the counterpart of the writer the
                // skeleton uses for this operation.
                FriendData[] __ret = friendDataSeqHelper.read(__is);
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

    public RecommendItem[] getRcdItemByAssociationRule(int id, int limit, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRcdItemByAssociationRule", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The arguments are written in the order id, limit, num, which the skeleton reads
                // back in the same order.
                __os.writeInt(id);
                __os.writeInt(limit);
                __os.writeInt(num);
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
                // The reply is a RecommendItem sequence, the same type getRecommendation returns.
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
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
            // The Outgoing is reclaimed on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    public RcdInfo[] getRcdByAssociationRule(int id, int limit, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRcdByAssociationRule", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Argument order is id, limit, num, matching ___getRcdByAssociationRule.
                __os.writeInt(id);
                __os.writeInt(limit);
                __os.writeInt(num);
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
                // The result is decoded as an RcdInfo sequence inside the reply encapsulation.
                RcdInfo[] __ret = RcdInfoSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decode failures become a LocalExceptionWrapper with the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
