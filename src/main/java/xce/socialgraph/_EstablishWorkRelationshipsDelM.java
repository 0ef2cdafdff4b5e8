/*
 * Sends EstablishWorkRelationships operations to a remote object and decodes the replies. Each
 * method borrows an Outgoing from __handler, writes the arguments in the order the server skeleton
 * reads them, and invokes the operation. It then reads the return value from the reply's
 * encapsulation and hands the Outgoing back in a finally block. A user-exception reply becomes
 * UnknownUserException, and local exceptions raised while reading the reply are wrapped in
 * LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of EstablishWorkRelationships.
 */
public final class _EstablishWorkRelationshipsDelM extends Ice._ObjectDelM implements _EstablishWorkRelationshipsDel
{
    public WorkplaceInfoStruct GetUsrInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is taken for this operation name, the Normal mode and the caller's context,
        // and must be handed back with reclaimOutgoing, which the finally block does on every
        // path.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUsrInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to abort rather than thrown from
                // this point.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // These operations declare no user exceptions, so any user exception the
                        // server sends is reported as UnknownUserException under its Ice name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The struct is created empty and then filled field by field from the stream by
                // its own __read.
                WorkplaceInfoStruct __ret = new WorkplaceInfoStruct();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while decoding the reply are wrapped with the flag
                // false, after the request has already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RecommendItem[] SameSchoolCompanyFriend(int userId, WorkplaceInfoStruct work, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SameSchoolCompanyFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // userId is written before the struct, the same order the server reads them in, so
                // changing the order on one side alone corrupts the request.
                work.__write(__os);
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public StatisticResult GetCompanyRegionFriend(int userId, int workplaceId, String region, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCompanyRegionFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(workplaceId);
                // Writes userId, workplaceId and then region; the server reads the two ints first
                // and the string last.
                __os.writeString(region);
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
                StatisticResult __ret = new StatisticResult();
                __ret.__read(__is);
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
}
