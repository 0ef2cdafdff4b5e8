/*
 * Client-side stubs that send each AdMatchManager operation to a remote object and decode the
 * reply. Every method borrows an Outgoing from the inherited __handler and writes its arguments in
 * a fixed order into the request stream. It then calls invoke and either reads the typed result
 * from the reply's encapsulation or, for void operations, skips an empty one. Any user exception
 * the server reports becomes Ice.UnknownUserException, and local failures while reading the reply
 * are wrapped in LocalExceptionWrapper. The Outgoing goes back to __handler in a finally block, so
 * each call uses one Outgoing and leaves none behind.
 */
package xce.ad;

/**
 * Marshaling delegate of AdMatchManager.
 */
public final class _AdMatchManagerDelM extends Ice._ObjectDelM implements _AdMatchManagerDel
{
    /**
     * Sends user_id, slot and ip, and returns the server's map from a long key to an AdInfo array,
     * decoded by AdResultMapHelper; __ctx is the per-call context given to the request.
     */
    public java.util.Map<Long, AdInfo[]> GetAds(String user_id, String slot, int ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and mode must match what the server dispatches on; a misspelt name
        // reaches the server as an operation it cannot find.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments are written in the same order the server reads them (two strings, then
                // an int); swapping any two writes breaks decoding on the other side even though
                // this code still compiles.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(user_id);
                __os.writeString(slot);
                __os.writeInt(ip);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshaling is passed to the Outgoing through abort, before
                // invoke runs.
                __og.abort(__ex);
            }
            // invoke sends the request and waits; false means the reply carries a user exception
            // instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Reads the exception out of the reply and throws it, so control never
                        // reaches the result-reading code when __ok is false.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The operation declares no user exceptions, so any one received is
                        // reported only by its type id from ice_name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so startReadEncaps must come before the
                // helper read and endReadEncaps after it; dropping either leaves the stream
                // misaligned.
                __is.startReadEncaps();
                java.util.Map<Long, AdInfo[]> __ret = AdResultMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply happens after the request was sent; the
                // false flag marks it as not to be resent, because the server may already have run
                // it.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, so the Outgoing borrowed on entry is
            // always handed back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same sequence as GetAds, but the second string is user_str and the reply is a map from a
     * long key to AdCreativeInfo arrays.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAdsByZone(String user_id, String user_str, int ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdsByZone", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(user_id);
                __os.writeString(user_str);
                __os.writeInt(ip);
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
                // Decoded with AdZone2CreativesHelper, the same reader GetAdsByZoneInfo,
                // GetAds4Monitor and GetAdsTestEU use, so all four share one reply layout.
                java.util.Map<Long, AdCreativeInfo[]> __ret = AdZone2CreativesHelper.read(__is);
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

    /**
     * Like GetAdsByZone, but also sends request_zone_infos, a map from a long key to ZoneInfo.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String user_id, String slot, int ip, java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdsByZoneInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(user_id);
                __os.writeString(slot);
                __os.writeInt(ip);
                // The map follows the three scalar arguments; the server expects it last.
                ZoneInfoMapHelper.write(__os, request_zone_infos);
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
                java.util.Map<Long, AdCreativeInfo[]> __ret = AdZone2CreativesHelper.read(__is);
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

    /**
     * Void operation: writes one int and four strings, and returns nothing once the reply, if any,
     * has been checked.
     */
    public void Click(int group_id, String slot, String user_id, String user_info, String keyword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Click", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
            // An empty reply stream means there is no reply to decode, so status checks and
            // skipping are done only when the stream holds data.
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
                    // A void result is still wrapped in an empty encapsulation, which must be
                    // consumed so the reply is fully read.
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

    /**
     * Void operation that sends group_id as an int followed by zone_id as a long.
     */
    public void Close(int group_id, long zone_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Close", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(group_id);
                // zone_id goes out as a long, which is wider than group_id's int, so the server
                // must read it as a long in the same position.
                __os.writeLong(zone_id);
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

    /**
     * Sends eleven arguments and returns the same map shape as GetAds; uid is an int while user_id
     * is a long, and both are sent.
     */
    public java.util.Map<Long, AdInfo[]> GetAdsTest(int gid, int need_ad_num, int uid, int ip, String key_word, String user_info, long user_id, int compete_price, int max_num, String slot, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdsTest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(gid);
                __os.writeInt(need_ad_num);
                __os.writeInt(uid);
                __os.writeInt(ip);
                __os.writeString(key_word);
                __os.writeString(user_info);
                // Of the arguments here, only user_id is written as a long; the rest are ints or
                // strings in declaration order.
                __os.writeLong(user_id);
                __os.writeInt(compete_price);
                __os.writeInt(max_num);
                __os.writeString(slot);
                __os.writeInt(type);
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
                java.util.Map<Long, AdInfo[]> __ret = AdResultMapHelper.read(__is);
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

    /**
     * Sends eleven arguments in declaration order, with fromid as the only long, and returns a map
     * of AdCreativeInfo arrays like GetAdsByZone.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAds4Monitor(int request_ad_num, int user_id, int opt_user_id, int in_ip, String in_key_word, String user_info, long fromid, int compete_price, int max_num, String slot, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAds4Monitor", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(request_ad_num);
                __os.writeInt(user_id);
                __os.writeInt(opt_user_id);
                __os.writeInt(in_ip);
                __os.writeString(in_key_word);
                __os.writeString(user_info);
                __os.writeLong(fromid);
                __os.writeInt(compete_price);
                __os.writeInt(max_num);
                __os.writeString(slot);
                __os.writeInt(type);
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
                java.util.Map<Long, AdCreativeInfo[]> __ret = AdZone2CreativesHelper.read(__is);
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

    /**
     * Sends ten arguments ending with the ZoneInfo map; in_ip and xce_ip are separate ints, and
     * user_id_l is a long sent in addition to the int user_id.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAdsTestEU(int request_ad_num, int user_id, int opt_user_id, int in_ip, int xce_ip, String key_word, String user_info, long user_id_l, String slot, java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAdsTestEU", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(request_ad_num);
                __os.writeInt(user_id);
                __os.writeInt(opt_user_id);
                __os.writeInt(in_ip);
                __os.writeInt(xce_ip);
                __os.writeString(key_word);
                __os.writeString(user_info);
                __os.writeLong(user_id_l);
                __os.writeString(slot);
                // As in GetAdsByZoneInfo, the ZoneInfo map is the last argument on the wire.
                ZoneInfoMapHelper.write(__os, request_zone_infos);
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
                java.util.Map<Long, AdCreativeInfo[]> __ret = AdZone2CreativesHelper.read(__is);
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

    /**
     * Void operation that sends gid as an int followed by uidfrom and uidto as longs, in that
     * order.
     */
    public void BindUser(int gid, long uidfrom, long uidto, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("BindUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(gid);
                __os.writeLong(uidfrom);
                __os.writeLong(uidto);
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

    /**
     * Void operation that sends gid as an int followed by uid as a long; the reply is handled as
     * in Click.
     */
    public void UnbindUser(int gid, long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UnbindUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(gid);
                __os.writeLong(uid);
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

    /**
     * Same wire layout as BindUser (one int then two longs), under a different operation name.
     */
    public void NotifyBindUser(int adid, long uidfrom, long uidto, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyBindUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(adid);
                __os.writeLong(uidfrom);
                __os.writeLong(uidto);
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

    /**
     * Same wire layout as UnbindUser (one int then one long), under a different operation name.
     */
    public void NotifyUnbindUser(int adid, long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("NotifyUnbindUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(adid);
                __os.writeLong(uid);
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
            // As in every other method, the Outgoing is returned whether or not the call threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
