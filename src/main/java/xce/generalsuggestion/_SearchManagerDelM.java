/*
 * Marshals SearchManager calls into a request stream, sends them and decodes the replies. search
 * writes its five in parameters in declaration order and reads back a SuggestionResult class
 * instance. load writes a user id, an IndexItem sequence and a string-to-int map, and expects an
 * empty reply. A user exception in a reply becomes Ice.UnknownUserException with only its type
 * name, decode failures are wrapped in LocalExceptionWrapper with a false flag, and the Outgoing
 * is returned to the handler in finally.
 */
package xce.generalsuggestion;

/**
 * Marshaling delegate of SearchManager.
 */
public final class _SearchManagerDelM extends Ice._ObjectDelM implements _SearchManagerDel
{
    public SuggestionResult search(int userid, String query, int offset, int limit, String[] callers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("search", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This write order must match the reads in _SearchManagerDisp.___search: int,
                // string, int, int, string sequence.
                __os.writeInt(userid);
                __os.writeString(query);
                __os.writeInt(offset);
                __os.writeInt(limit);
                __os.writeStringSeq(callers);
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The SuggestionResult arrives as a class reference; readPendingObjects must run
                // before __ret.value is used, so that the patcher has set it.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (SuggestionResult)__ret.value;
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

    public void load(int userid, IndexItem[] items, java.util.Map<String, Integer> customItems, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // Each IndexItem goes out as a reference; writePendingObjects below then writes
                // the instances, so it must come after both the sequence and the map.
                IndexItemSeqHelper.write(__os, items);
                MyUtil.Str2IntMapHelper.write(__os, customItems);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With no reply data there is nothing to check, as with a one-way call.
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
                    // The reply of a void operation is an empty encapsulation, consumed here.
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
