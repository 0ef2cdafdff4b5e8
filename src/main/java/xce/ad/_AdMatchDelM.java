/*
 * Sends AdMatch calls to a remote server and decodes the replies. Each method borrows an Outgoing
 * from __handler under the operation's name, writes its arguments in a fixed order, and calls
 * invoke. It then reads the reply and always hands the Outgoing back in finally. Operations with a
 * result read it from an encapsulation. Void operations look at the reply only when its stream is
 * not empty, and then skip an empty encapsulation. A user exception in a reply is passed to the
 * caller as Ice.UnknownUserException, and local errors after invoke are wrapped in
 * IceInternal.LocalExceptionWrapper with its flag false.
 */
package xce.ad;

/**
 * Marshaling delegate of AdMatch.
 */
public final class _AdMatchDelM extends Ice._ObjectDelM implements _AdMatchDel
{
    public AdInfo[] GetAds(String user_id, int slot, String keyword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from __handler. The outer finally returns it through
        // reclaimOutgoing on every path, including thrown exceptions.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The server reads arguments in exactly this order: string user_id, int slot,
                // string keyword. Reordering these writes would mismatch the two sides.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(user_id);
                __os.writeInt(slot);
                __os.writeString(keyword);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments goes to abort, not to the wrapping used after
                // invoke. At this point invoke has not yet been called.
                __og.abort(__ex);
            }
            // A false result is treated as a reply carrying a user exception, which is decoded by
            // throwUserException below.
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
                        // Only the exception's name survives. The caller sees
                        // Ice.UnknownUserException, not the decoded user exception.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The array result is decoded by AdInfoSeqHelper inside the reply's encapsulation,
                // which is then closed before returning.
                AdInfo[] __ret = AdInfoSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while decoding the reply is wrapped with its flag false. This
                // happens after invoke has returned, unlike the earlier abort path.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void Click(int group_id, String slot, String user_id, String user_info, String keyword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Click", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads the int group id first, followed by the four strings in this
                // order.
                __os.writeInt(group_id);
                __os.writeString(slot);
                __os.writeString(user_id);
                __os.writeString(user_info);
                __os.writeString(keyword);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to check, and the void call simply
            // returns. Otherwise the reply holds either a user exception or an empty
            // encapsulation.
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
                    // After a successful void call, the reply's empty encapsulation is skipped so
                    // that it is fully consumed.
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

    public void LoadOneGroup(long group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadOneGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The group id is written as a long, a 64-bit value, so the server must read a
                // long in turn.
                __os.writeLong(group_id);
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

    public void ReloadOneGroup(long group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadOneGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(group_id);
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

    public void DelGroup(long group_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DelGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // DelGroup shares this single-long layout with LoadOneGroup and ReloadOneGroup.
                __os.writeLong(group_id);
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

    public void ReportDefault(int adid, String slot, int user_id, DefaultAd[] array, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReportDefault", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(adid);
                __os.writeString(slot);
                __os.writeInt(user_id);
                // The sequence is written last, by DefaultSeqHelper, after the two ints and the
                // string.
                DefaultSeqHelper.write(__os, array);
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

    public boolean GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAvailableAds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole long array is written as a single sequence, the operation's only
                // argument.
                __os.writeLongSeq(ids);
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
                // The reply holds one boolean inside the encapsulation, and it is returned as is.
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

    public AdInfo[] GetAdsTest(int adid, int gid, int pid, int uid, String uinfo, String keyword, long rankprice, int maxtoshow, int viewcooldownhour, String clkcnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdsTest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Ten values go out in this order: four ints, two strings, a long, two ints and a
                // final string. The server must read them in the same order.
                __os.writeInt(adid);
                __os.writeInt(gid);
                __os.writeInt(pid);
                __os.writeInt(uid);
                __os.writeString(uinfo);
                __os.writeString(keyword);
                __os.writeLong(rankprice);
                __os.writeInt(maxtoshow);
                __os.writeInt(viewcooldownhour);
                __os.writeString(clkcnt);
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
                // The result is decoded in the same way as GetAds, with AdInfoSeqHelper inside the
                // encapsulation.
                AdInfo[] __ret = AdInfoSeqHelper.read(__is);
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
            // The borrowed Outgoing goes back to the handler here too, whether the result was
            // returned or an exception was thrown.
            __handler.reclaimOutgoing(__og);
        }
    }
}
