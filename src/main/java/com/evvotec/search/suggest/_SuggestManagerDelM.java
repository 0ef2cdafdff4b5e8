/*
 * Sends SuggestManager calls to a remote servant by marshaling them through an
 * IceInternal.Outgoing taken from the handler. Each method writes its arguments in the order
 * _SuggestManagerDisp reads them and invokes the call. It then reports a failed reply as
 * UnknownUserException and reads any result from the reply encapsulation. The Outgoing is always
 * handed back through reclaimOutgoing in a finally block.
 */
package com.evvotec.search.suggest;

/**
 * Marshaling delegate of SuggestManager.
 */
public final class _SuggestManagerDelM extends Ice._ObjectDelM implements _SuggestManagerDel
{
    public String[] getSuggest(SuggestCondition scond, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSuggest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // scond is written before limit, matching ___getSuggest, which reads a
                // SuggestCondition and then an int.
                scond.__write(__os);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments is handed to abort instead of being
                // thrown straight from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // invoke returns false when the reply carries a user exception. No specific one is
                // caught here, so any that arrives is reported as UnknownUserException carrying
                // its name.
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
                String[] __ret = __is.readStringSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception while reading the reply leaves the method wrapped in
                // LocalExceptionWrapper, with false as its second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void reload(String suggestType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(suggestType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // reload returns nothing, so a reply with an empty input stream, as from a oneway
            // call, is accepted without reading. Otherwise the status is checked and the empty
            // encapsulation is skipped.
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

    public boolean addRecord(String suggestType, RecordItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addRecord", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The type string goes first, then the items through RecordItemSeqHelper, where a
                // null array is sent as size 0.
                __os.writeString(suggestType);
                RecordItemSeqHelper.write(__os, items);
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
                boolean __ret = __is.readBool();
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
