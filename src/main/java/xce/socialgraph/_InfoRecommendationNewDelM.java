/*
 * Turns each recommendation call into a remote Ice request and decodes the reply for the caller.
 * Every method follows the same order: take an Outgoing from the inherited __handler under the
 * operation's name, write the arguments into its output stream, invoke, convert a user-exception
 * reply, read the result from the reply's encapsulation, and give the Outgoing back in finally.
 * The ByInfo methods send a sequence of info structs plus id and limit. The ById methods send only
 * the two ints. Each pair decodes its reply with the same map helper, so both return a map from
 * struct key to RecommendItem array.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of InfoRecommendationNew.
 */
public final class _InfoRecommendationNewDelM extends Ice._ObjectDelM implements _InfoRecommendationNewDel
{
    /**
     * Returns the server's map from each WorkplaceInfoStruct key to its RecommendItem array. __ctx
     * is attached to this one request only. For infos of length 2, id 42 and limit 10, the request
     * body holds the encoded two-element sequence followed by the ints 42 and 10, in that order.
     */
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(WorkplaceInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is what the request is dispatched on, so it must match the server's
        // operation name exactly. Normal mode gives the call no idempotent marking.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetWorkplaceRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        // This outer try exists so the finally block returns __og on every exit path, whether the
        // method returns, throws while writing, or throws while reading.
        try
        {
            try
            {
                // The write order is infos, then id, then limit, and the server reads them in that
                // order. id and limit are both plain ints, so swapping the two writes would still
                // compile and would make the server treat 42 as the limit.
                IceInternal.BasicStream __os = __og.os();
                WorkplaceInfoStructSeqHelper.write(__os, infos);
                __os.writeInt(id);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error raised while the arguments are being written is handed to abort on
                // this Outgoing, and this happens before invoke is reached.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the answer. A true result means a normal
            // result follows in the reply stream. A false result means the server answered with a
            // user exception instead.
            boolean __ok = __og.invoke();
            try
            {
                // No user exception passes through with its own type. throwUserException reads it
                // from the reply, and it is replaced by an UnknownUserException that carries only
                // the name from ice_name().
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
                // The result is read between startReadEncaps and endReadEncaps. The helper must
                // read exactly the map type the server wrote, or the encapsulation end will not
                // match where reading stopped.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<WorkplaceInfoStruct, RecommendItem[]> __ret = Workplace2RecommendSeqMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // invoke has already returned by this point, so the server has processed the
                // request. Every local failure while decoding the reply is wrapped with the flag
                // set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Each getOutgoing at the top is matched by exactly this one reclaim, and it also runs
            // when invoke or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same request shape as the workplace variant, but the infos are UserBornDataStruct
     * entries. The reply is decoded as a map keyed by those structs.
     */
    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(UserBornDataStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserBornRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The sequence helper must be the one that matches the struct type in infos. The
                // server decodes the body as a UserBornDataStruct sequence followed by id and
                // limit.
                UserBornDataStructSeqHelper.write(__os, infos);
                __os.writeInt(id);
                __os.writeInt(limit);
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
                        // This is reached only when invoke returned false. The user exception type
                        // the server sent is lost here except for its name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply helper here is UserBorn2RecommendSeqMapHelper.
                // GetUserBornRecommendationById uses the same helper, so both calls return
                // identically shaped maps.
                java.util.Map<UserBornDataStruct, RecommendItem[]> __ret = UserBorn2RecommendSeqMapHelper.read(__is);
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
            // Reclaiming in finally also covers the case where the server's reply cannot be
            // decoded.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends hometown info entries with id and limit, and gets back a map from each
     * HometownInfoStruct to its recommendations.
     */
    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(HometownInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHometownRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // With an empty infos array, the sequence is still written, followed by id and
                // limit. What the server returns for it is decided on its side.
                HometownInfoStructSeqHelper.write(__os, infos);
                __os.writeInt(id);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Blocks until the server answers or a local error stops the call.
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
                // The result keys are HometownInfoStruct values decoded from the reply. They are
                // new objects built from the reply, not the entries of infos.
                java.util.Map<HometownInfoStruct, RecommendItem[]> __ret = Hometown2RecommendSeqMapHelper.read(__is);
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
     * Sends elementary school info entries with id and limit, and returns recommendations keyed by
     * ElementarySchoolInfoStruct.
     */
    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(ElementarySchoolInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation names in this class use "Elementary" here but "ElementarySchool" in the
        // struct type name. The string must stay exactly as written to reach the right server
        // operation.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetElementaryRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                ElementarySchoolInfoStructSeqHelper.write(__os, infos);
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // Decoded with Elementary2RecommendSeqMapHelper, which
                // GetElementaryRecommendationById uses as well.
                java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> __ret = Elementary2RecommendSeqMapHelper.read(__is);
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
     * Sends high school info entries with id and limit, and returns a map keyed by
     * HighSchoolInfoStruct.
     */
    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(HighSchoolInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHighSchoolRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The infos sequence comes first, then the two ints, as in every ByInfo method
                // here.
                HighSchoolInfoStructSeqHelper.write(__os, infos);
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // Any decoding error in this map read lands in the catch below and is wrapped with
                // the flag set to false.
                java.util.Map<HighSchoolInfoStruct, RecommendItem[]> __ret = HighSchool2RecommendSeqMapHelper.read(__is);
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
     * Takes JuniorHighSchoolInfoStruct entries, but the operation name and reply helper use the
     * shorter "JuniorSchool" spelling. Both strings must stay as written to match the server.
     */
    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(JuniorHighSchoolInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetJuniorSchoolRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The struct sequence helper spells out JuniorHighSchool while the reply helper
                // spells JuniorSchool. Each must pair with the matching type.
                JuniorHighSchoolInfoStructSeqHelper.write(__os, infos);
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // Returns a map from each JuniorHighSchoolInfoStruct key to its recommendation
                // array.
                java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> __ret = JuniorSchool2RecommendSeqMapHelper.read(__is);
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
     * Sends university info entries with id and limit, and returns recommendations keyed by
     * UniversityInfoStruct.
     */
    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(UniversityInfoStruct[] infos, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUniversityRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes the university sequence ahead of id and limit so the server can decode
                // the body in that order.
                UniversityInfoStructSeqHelper.write(__os, infos);
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // University2RecommendSeqMapHelper is also used by
                // GetUniversityRecommendationById, so callers handle both results the same way.
                java.util.Map<UniversityInfoStruct, RecommendItem[]> __ret = University2RecommendSeqMapHelper.read(__is);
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
     * Only id and limit are sent, so the server alone chooses which workplace entries appear as
     * keys. The result has the same shape as GetWorkplaceRecommendationByInfo because it is read
     * with the same helper.
     */
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetWorkplaceRecommendationById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The body is just two ints. For id 42 and limit 10, the server reads 42 and then
                // 10.
                __os.writeInt(id);
                __os.writeInt(limit);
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
                        // Converted the same way as in the ByInfo methods, so callers see the same
                        // failure types for both forms.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The caller gets a map keyed by WorkplaceInfoStruct even though it supplied no
                // workplace data.
                java.util.Map<WorkplaceInfoStruct, RecommendItem[]> __ret = Workplace2RecommendSeqMapHelper.read(__is);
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
     * Same id-only form as the other ById methods, returning a map keyed by UserBornDataStruct.
     */
    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserBornRecommendationById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // Reads with the same helper as the ByInfo variant, so the result type matches
                // GetUserBornRecommendationByInfo.
                java.util.Map<UserBornDataStruct, RecommendItem[]> __ret = UserBorn2RecommendSeqMapHelper.read(__is);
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
     * Sends id and limit and returns hometown-keyed recommendations chosen entirely by the server.
     */
    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHometownRecommendationById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // The keys are decoded from the reply and are not linked to any caller-side
                // object.
                java.util.Map<HometownInfoStruct, RecommendItem[]> __ret = Hometown2RecommendSeqMapHelper.read(__is);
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
     * Sends id and limit and returns a map keyed by HighSchoolInfoStruct.
     */
    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHighSchoolRecommendationById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // The map read here must line up with the encapsulation bounds set by
                // startReadEncaps and endReadEncaps.
                java.util.Map<HighSchoolInfoStruct, RecommendItem[]> __ret = HighSchool2RecommendSeqMapHelper.read(__is);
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
     * Sends id and limit and returns elementary-school-keyed recommendations.
     */
    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is separate from the ByInfo name, and only the "ById" suffix
        // tells the two operations apart.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetElementaryRecommendationById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(limit);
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
                java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> __ret = Elementary2RecommendSeqMapHelper.read(__is);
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
     * Sends id and limit and returns a map keyed by JuniorHighSchoolInfoStruct.
     */
    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Keeps the "JuniorSchool" spelling of the ByInfo operation, with the ById suffix.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetJuniorSchoolRecommendationById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(limit);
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
                java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> __ret = JuniorSchool2RecommendSeqMapHelper.read(__is);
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
     * Sends id and limit and returns university-keyed recommendations.
     */
    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUniversityRecommendationById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(limit);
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
                java.util.Map<UniversityInfoStruct, RecommendItem[]> __ret = University2RecommendSeqMapHelper.read(__is);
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
            // As elsewhere, the Outgoing is returned even when the reply path threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a single InfoBigData rather than a sequence, and returns a flat RecommendItem array
     * instead of a map.
     */
    public RecommendItem[] GetRecommendationByInfo(InfoBigData info, int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // info writes itself through its own __write. A null info therefore throws
                // NullPointerException here, before invoke. That is not a LocalException, so it
                // skips the abort handler and leaves only through the finally block.
                info.__write(__os);
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // The result is a plain RecommendItem sequence. The caller gets one list, not a
                // grouping per info entry.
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

    /**
     * Sends only id and limit and returns a flat RecommendItem array chosen by the server.
     */
    public RecommendItem[] GetRecommendationById(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendationById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // For id 42 and limit 10, the body carries exactly those two ints in that order.
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // Uses the same sequence helper as GetRecommendationByInfo, so both return the
                // same element type.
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

    /**
     * Sends one CommonSchoolInfo plus univ, from and a filter string, and returns a flat
     * RecommendItem array. Unlike the other methods, it takes no id or limit.
     */
    public RecommendItem[] GetRecommendationBySchoolInfo(CommonSchoolInfo scinfo, int univ, int from, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendationBySchoolInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A null scinfo fails on this call with NullPointerException before anything is
                // sent, and the finally block still reclaims the Outgoing.
                scinfo.__write(__os);
                // univ and from are both ints written back to back. Passing them in the wrong
                // order compiles and sends each value in the other's place.
                __os.writeInt(univ);
                __os.writeInt(from);
                // The filter string goes last, and the server reads it after the two ints.
                __os.writeString(filter);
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
                // Decoded with the same RecommendItem sequence helper as the other flat-result
                // methods.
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
            // Returns the Outgoing to the handler on every exit, matching the getOutgoing at the
            // top of this method.
            __handler.reclaimOutgoing(__og);
        }
    }
}
