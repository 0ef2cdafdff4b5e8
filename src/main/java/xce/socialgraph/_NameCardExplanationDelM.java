/*
 * Sends each NameCardExplanation call to a remote server and decodes the reply. Every method
 * borrows an Outgoing from the shared __handler by operation name, writes the arguments in a fixed
 * order, calls invoke, and then reads the result out of the reply encapsulation. A failure while
 * writing goes to abort. A local failure after the send is wrapped in LocalExceptionWrapper with a
 * false flag. On every path, the finally block gives the Outgoing back to the handler.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of NameCardExplanation.
 */
public final class _NameCardExplanationDelM extends Ice._ObjectDelM implements _NameCardExplanationDel
{
    public ExplanationData getRecommendExplanation(int userId, String type, String token, int n, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's sorted dispatch table exactly; a
        // name that matches none is answered with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRecommendExplanation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Write order and types must mirror the reads in the server's
                // ___getRecommendExplanation: int, string, string, int. Any swap shifts every
                // later value on the wire.
                __os.writeInt(userId);
                __os.writeString(type);
                __os.writeString(token);
                __os.writeInt(n);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing the arguments is passed to abort while the request
                // is still unsent.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. A false result means the server
            // answered with a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The Java signature declares no user exceptions, so any user exception
                        // from the server reaches the caller only as UnknownUserException carrying
                        // its type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result lies inside an encapsulation, so the start and end reads must bracket
                // the struct's own __read.
                __is.startReadEncaps();
                ExplanationData __ret = new ExplanationData();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks that this failure happened after invoke had already been
                // called for this request.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally gives the Outgoing back after a normal return and after every
            // exception path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public CommonFriendInfo[] getCommonFriend(int userId, int guest, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCommonFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This order must match ___getCommonFriend on the server: two ints, then the type
                // string.
                __os.writeInt(userId);
                __os.writeInt(guest);
                __os.writeString(type);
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
                // The helper reads the whole sequence. The server writes it with the same
                // CommFriendInfoSeqHelper, so both sides agree on the layout.
                CommonFriendInfo[] __ret = CommFriendInfoSeqHelper.read(__is);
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

    public Explanationfor3G getExplanation3G(int userId, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getExplanation3G", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only the two ints are sent, in the order the server's ___getExplanation3G reads
                // them.
                __os.writeInt(userId);
                __os.writeInt(guest);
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
                // A fresh Explanationfor3G is created and filled by its own __read, so each call
                // returns a new object.
                Explanationfor3G __ret = new Explanationfor3G();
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
