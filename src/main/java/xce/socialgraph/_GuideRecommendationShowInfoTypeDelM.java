/*
 * Sends the three GuideRecommendationShowInfoType calls over an Ice connection and decodes their
 * replies. Each method takes an Outgoing from __handler, writes its arguments, calls invoke, reads
 * the return value from the reply encapsulation, and gives the Outgoing back in finally. The three
 * methods follow the same sequence. They differ only in operation name, the arguments written and
 * the type read back.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of GuideRecommendationShowInfoType.
 */
public final class _GuideRecommendationShowInfoTypeDelM extends Ice._ObjectDelM implements _GuideRecommendationShowInfoTypeDel
{
    public InfoType GetShowInfoType(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the receiving side's dispatch table, or the
        // call fails there with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetShowInfoType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to abort, because at this point the
                // request has not yet been sent.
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
                        // None of these operations declares a user exception, so any user
                        // exception in the reply is reported as UnknownUserException carrying only
                        // its type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so reading is bracketed by start and
                // end calls, and fields must be read in the order the server wrote them.
                __is.startReadEncaps();
                InfoType __ret = InfoType.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures after invoke are wrapped with false as the second argument, since by
                // then the request has already gone out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path, exceptions included, so the
            // handler can reuse it.
            __handler.reclaimOutgoing(__og);
        }
    }

    public InfoType GetShowInfoTypeWithVersion(int userid, String version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetShowInfoTypeWithVersion", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // version follows userid, and the dispatch side reads them in the same order: int,
                // then string.
                __os.writeString(version);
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
                InfoType __ret = InfoType.__read(__is);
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

    public BarInfo GetShowInfoTypeWithBarInfo(int userid, String version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetShowInfoTypeWithBarInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeString(version);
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
                // BarInfo is decoded into a fresh instance through its own __read, unlike
                // InfoType, which uses a static reader.
                BarInfo __ret = new BarInfo();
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
