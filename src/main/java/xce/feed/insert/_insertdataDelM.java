/*
 * Sends insertdata calls over a connection, writing each operation's int arguments and decoding
 * the reply. Each method borrows an Outgoing from __handler, writes its arguments in declared
 * order, invokes, and reclaims the Outgoing in finally. query reads one String from the reply
 * encapsulation, while updatetimelineUids expects only an empty one. A user exception in the reply
 * becomes UnknownUserException, and local exceptions raised while reading are wrapped in
 * LocalExceptionWrapper.
 */
package xce.feed.insert;

/**
 * Marshaling delegate of insertdata.
 */
public final class _insertdataDelM extends Ice._ObjectDelM implements _insertdataDel
{
    public String query(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("query", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // query sends a single 4-byte int, and the server must read exactly that.
                __os.writeInt(uid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result from invoke means the reply holds a user exception, which is
            // converted just below.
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
                // The String is read between the encapsulation start and end calls, which delimit
                // the reply's result data.
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while reading the reply is wrapped with false as its
                // second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler whether or not the call succeeded.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * updatetimelineUids sends three ints in the order uid, stage, delay, which is 12 bytes, and
     * the receiving side must read them in that order.
     */
    public void updatetimelineUids(int uid, int stage, int delay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updatetimelineUids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(stage);
                __os.writeInt(delay);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Because the operation returns nothing, the reply is inspected only when it holds
            // data; an empty reply stream is left alone.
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
                    // A successful void reply carries an empty encapsulation, and this call skips
                    // over it.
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
