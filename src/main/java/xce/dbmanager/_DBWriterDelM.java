/*
 * Remote delegate that turns each DBWriter call into a request message. It takes an Outgoing from
 * the connection handler, writes the arguments in declaration order, invokes it and reads back a
 * WriteResult object. All three methods follow these same steps, and the Outgoing is handed back
 * in finally whatever happens. Failures while reading the reply are wrapped in
 * LocalExceptionWrapper for the retry logic in DBWriterPrxHelper.
 */
package xce.dbmanager;

import java.util.Map;

public final class _DBWriterDelM extends Ice._ObjectDelM implements _DBWriterDel
{
    public WriteResult write(String dbSrc, String pattern, String sql, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode means the operation is not declared idempotent, which limits when the Ice
        // runtime may resend it.
        IceInternal.Outgoing __og = __handler.getOutgoing("write", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Argument order here must match the order the server reads them in; swapping two
                // strings would silently exchange their values.
                __os.writeString(dbSrc);
                __os.writeString(pattern);
                __os.writeString(sql);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling errors are passed to the Outgoing before anything is sent.
                __og.abort(__ex);
            }

            // Sends the request and waits; false means the reply carries a user exception instead
            // of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // This operation declares no user exceptions, so any that arrives is
                        // reported as UnknownUserException carrying only its type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                WriteResultHolder __ret = new WriteResultHolder();
                // WriteResult is sent as a class instance, so reading registers a patcher that
                // fills __ret.value once the object is decoded.
                __is.readObject(__ret.getPatcher());
                // Decodes the instances queued by readObject; without it __ret.value could still
                // be unset when returned.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag is read by the proxy's __handleExceptionWrapper when it decides
                // whether another attempt is allowed.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path, including marshaling and reply
            // errors.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same steps as write, with the filter query, key and two int arguments added after the three
     * strings.
     */
    public WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("writeWithFilter", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(dbSrc);
                __os.writeString(pattern);
                __os.writeString(sql);
                __os.writeString(nameSpace);
                __os.writeString(businessName);
                __os.writeString(filterSql);
                __os.writeString(key);
                // op and expireTime go out as 32-bit ints after all the strings.
                __os.writeInt(op);
                __os.writeInt(expireTime);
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
                WriteResultHolder __ret = new WriteResultHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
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
     * Same steps as write; the keys array is written as a string sequence between businessName and
     * op.
     */
    public WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("writeWithKeys", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(dbSrc);
                __os.writeString(pattern);
                __os.writeString(sql);
                __os.writeString(nameSpace);
                __os.writeString(businessName);
                MyUtil.StrSeqHelper.write(__os, keys);
                __os.writeInt(op);
                __os.writeInt(expireTime);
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
                WriteResultHolder __ret = new WriteResultHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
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
