/*
 * Sends each of the four LBSGroupChatRecommendation operations to a remote servant. Each method
 * borrows an Outgoing from the handler under its operation name, writes its int arguments in
 * declaration order and invokes. On success it reads a RecommendItem array from the reply
 * encapsulation, and a finally block hands the Outgoing back to the handler. User exceptions from
 * the server become UnknownUserException, and local failures while reading the reply are wrapped
 * for the proxy's retry logic.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of LBSGroupChatRecommendation.
 */
public final class _LBSGroupChatRecommendationDelM extends Ice._ObjectDelM implements _LBSGroupChatRecommendationDel
{
    public RecommendItem[] GetGroupRecommendation(int userId, int fixedposNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The borrowed Outgoing must go back through reclaimOutgoing, which the finally block
        // below guarantees even when invoke or decoding throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGroupRecommendation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order is the wire contract: the skeleton reads userId and then
                // fixedposNum, so swapping these lines would swap the values on the server without
                // any error.
                __os.writeInt(userId);
                __os.writeInt(fixedposNum);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported to the Outgoing through abort before invoke
                // runs.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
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
                        // The operation declares no user exceptions, so any one raised is reduced
                        // to UnknownUserException holding only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The sequence is read between startReadEncaps and endReadEncaps, because the
                // reply body arrives as an encapsulation.
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks the failure as happening after the request went out, which
                // limits automatic retry by the proxy.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing here lets the handler reuse it for later calls.
            __handler.reclaimOutgoing(__og);
        }
    }

    public RecommendItem[] SortGroupId(int userId, int fixedposNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SortGroupId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // SortGroupId sends the same two ints in the same order as GetGroupRecommendation.
                __os.writeInt(userId);
                __os.writeInt(fixedposNum);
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
                        // Handled exactly as for GetGroupRecommendation.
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

    public RecommendItem[] GetRelationInGroupMember(int userId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRelationInGroupMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Here the second int written is the group id; the skeleton reads it back in
                // second position.
                __os.writeInt(groupId);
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
                // The reply holds a single RecommendItem sequence and no out parameters, so
                // nothing else is read.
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

    public RecommendItem[] GetUserNewStudentGroupId(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserNewStudentGroupId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only userId is written, since the skeleton reads exactly one int for this
                // operation.
                __os.writeInt(userId);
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
                // The reply is decoded the same way as for the two-argument operations.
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
            // The Outgoing is reclaimed even when invoke throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
