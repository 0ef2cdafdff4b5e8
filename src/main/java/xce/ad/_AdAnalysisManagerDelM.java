/*
 * Marshals each AdAnalysisManager operation into a request sent through __handler, then checks the
 * reply. Every method follows one path: borrow an Outgoing, write the arguments into its output
 * stream, invoke, check the reply for success or a failure, and hand the Outgoing back in a
 * finally block. The order in which each method writes its arguments is the order that
 * _AdAnalysisManagerDisp reads them, so the two must change together. None of the operations
 * returns a value, so the reply only signals success or failure.
 */
package xce.ad;

/**
 * Marshaling delegate of AdAnalysisManager.
 */
public final class _AdAnalysisManagerDelM extends Ice._ObjectDelM implements _AdAnalysisManagerDel
{
    /**
     * Sends the whole param array in one Pv request; the method either returns normally or throws,
     * since Pv carries no result.
     */
    public void Pv(AdPvParameter[] param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The borrowed Outgoing owns the request and reply streams until the finally block returns
        // it; the operation name must match an entry in the server's __all table exactly, or
        // dispatch there ends in OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("Pv", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The skeleton's ___Pv reads this back with AdPvParameterSeqHelper.read, so both
                // sides must use the same helper.
                AdPvParameterSeqHelper.write(__os, param);
                // Class instances queued while marshaling are written here, after all parameters;
                // the skeleton calls readPendingObjects at the same point, so moving this call
                // would put the two sides out of step.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported to the Outgoing at a point where invoke has not
                // yet run.
                __og.abort(__ex);
            }
            // invoke sends the request and waits; a false result means the reply holds a user
            // exception rather than success.
            boolean __ok = __og.invoke();
            // The reply is examined only when the input stream holds data; with an empty stream
            // the method returns without looking at __ok.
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
                            // Pv declares no user exceptions, so any user exception decoded from
                            // the reply becomes UnknownUserException, which keeps only its type
                            // name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an encapsulation, which has to be
                    // consumed even though it holds no values.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures while decoding the reply reach the caller as LocalExceptionWrapper
                    // with false as its flag, not as the raw LocalException.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, including thrown exceptions, so no path keeps the borrowed
            // Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Click sends a single param object rather than an array; writeObject queues it as a class
     * instance, and writePendingObjects then emits it.
     */
    public void Click(AdClickParameter param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Click", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The skeleton reads this through an ObjectHolder patcher and casts it back to
                // AdClickParameter.
                __os.writeObject(param);
                __os.writePendingObjects();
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
     * Pv2 sends the Pv array plus a vkey string sequence; the two arrays are separate on the wire,
     * and nothing here checks that their lengths match.
     */
    public void Pv2(AdPvParameter[] param, String[] vkey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Pv2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                AdPvParameterSeqHelper.write(__os, param);
                // Written after param and before the pending objects, which is the order ___Pv2
                // reads them: param, vkey, then readPendingObjects.
                __os.writeStringSeq(vkey);
                __os.writePendingObjects();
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
     * Click2 adds one vkey string after the param object; the object's contents go out at
     * writePendingObjects, after vkey.
     */
    public void Click2(AdClickParameter param, String vkey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Click2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(param);
                // ___Click2 reads vkey right after readObject and before readPendingObjects, so
                // this call must stay between the object write and the pending flush.
                __os.writeString(vkey);
                __os.writePendingObjects();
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
     * Each of the four Reload methods sends one long id and no class instances, so there is no
     * writePendingObjects step.
     */
    public void ReloadGroupById(long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadGroupById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The id is sent as written, with no range check; ___ReloadGroupById reads it back
                // with readLong.
                __os.writeLong(groupId);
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
     * Same shape as ReloadGroupById, but under the operation name ReloadMemberById, which selects
     * ___ReloadMemberById on the server.
     */
    public void ReloadMemberById(long memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadMemberById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(memberId);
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
     * Same shape as ReloadGroupById; only the operation name and the meaning of the long differ.
     */
    public void ReloadCampaignById(long campaignId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadCampaignById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(campaignId);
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
     * Same shape as ReloadGroupById; the long creativeId is the only argument written.
     */
    public void ReloadCreativeById(long creativeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadCreativeById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(creativeId);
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
}
