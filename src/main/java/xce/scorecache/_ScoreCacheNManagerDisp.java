/*
 * Receives remote calls for the ScoreCacheNManager interface and routes each one to the servant
 * that subclasses this abstract class. __dispatch looks up the operation name in the sorted __all
 * table and hands the request to a static helper. That helper checks the call mode, reads the
 * arguments from the request encapsulation in wire order, calls the servant method that takes an
 * Ice.Current, and writes any result to the reply stream. The final overloads without a Current
 * let local code reach the same servant methods with a null Current. The static tables __ids and
 * __all are shared by every instance, and both lookups depend on their sorted order.
 */
package xce.scorecache;

/**
 * Server skeleton of ::xce::scorecache::ScoreCacheNManager: unmarshals each request and calls the servant.
 */
public abstract class _ScoreCacheNManagerDisp extends Ice.ObjectImpl implements ScoreCacheNManager
{
    /**
     * Any attempt to copy state into this object fails at once, so servants built on this class
     * cannot be filled from another Ice object through this path.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to. ice_isA uses binarySearch, so the array must stay sorted.
     * "::Ice::Object" sorts before "::xce::..." because 'I' precedes 'x', which leaves this
     * interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::scorecache::ScoreCacheNManager"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch index means the id is present. For example, "::Ice::Object"
        // yields 0 and so gives true, while an unknown id yields a negative insertion point and so
        // gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload without a Current; the Current argument is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself. A caller that modifies it alters what every
        // instance reports and can break the sorted order that ice_isA relies on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this interface's id rather than the base "::Ice::Object" entry at index 0.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static, so it can be used without an instance; __write uses it to tag marshaled
        // instances.
        return __ids[1];
    }

    /**
     * Local overloads like this one forward to the servant's abstract method with a null Current,
     * so servant code reached this way must not depend on a Current being present.
     */
    public final Ice.Object[] decAwardCount(int userId, int dec)
    {
        return decAwardCount(userId, dec, null);
    }

    public final Ice.Object[] decScore(int userId, int dec)
    {
        return decScore(userId, dec, null);
    }

    public final ScoreDataN getScoreDataN(int userId)
    {
        return getScoreDataN(userId, null);
    }

    public final java.util.Map<Integer, ScoreDataN> getScoreDataNMap(int[] userIds)
    {
        return getScoreDataNMap(userIds, null);
    }

    public final java.util.Map<Integer, ScoreDataN> getScoreDataNMapNotNull(int[] userIds)
    {
        return getScoreDataNMapNotNull(userIds, null);
    }

    public final ScoreDataN getScoreDataNNotNull(int userId)
    {
        return getScoreDataNNotNull(userId, null);
    }

    public final Ice.Object[] incAwardCount(int userId, int inc)
    {
        return incAwardCount(userId, inc, null);
    }

    public final Ice.Object[] incScore(int userId, int inc)
    {
        return incScore(userId, inc, null);
    }

    /**
     * Same forwarding rule with no arguments: the servant's isValid receives only a null Current.
     */
    public final boolean isValid()
    {
        return isValid(null);
    }

    /**
     * Returns nothing, so the forwarding call is made only for its effect on the servant.
     */
    public final void load(int userId, Ice.Object data)
    {
        load(userId, data, null);
    }

    public final Ice.Object[] setAwardCount(int userId, int newCount)
    {
        return setAwardCount(userId, newCount, null);
    }

    /**
     * Forwards the MyUtil.ObjectResult unchanged together with a null Current.
     */
    public final void setData(MyUtil.ObjectResult data)
    {
        setData(data, null);
    }

    public final Ice.Object[] setLoginDays(int userId, int type, int result, long loginTime, int loginDays)
    {
        return setLoginDays(userId, type, result, loginTime, loginDays, null);
    }

    public final void setMask(long mask)
    {
        setMask(mask, null);
    }

    public final Ice.Object[] setOff(int userId, int resourceId)
    {
        return setOff(userId, resourceId, null);
    }

    public final Ice.Object[] setOn(int userId, int resourceId)
    {
        return setOn(userId, resourceId, null);
    }

    public final Ice.Object[] setScore(int userId, int newScore)
    {
        return setScore(userId, newScore, null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public final Ice.Object[] updateLoginType(int userId, int type)
    {
        return updateLoginType(userId, type, null);
    }

    public final Ice.Object[] updateVipLevel(int userId, int viperLevel)
    {
        return updateVipLevel(userId, viperLevel, null);
    }

    public final Ice.Object[] updateVipState(int userId, int viper)
    {
        return updateVipState(userId, viper, null);
    }

    /**
     * Dispatch helpers are static and take the servant as a parameter so __dispatch can call them
     * with this. Each one first rejects calls whose mode is not Normal through __checkMode. It
     * then reads the arguments between startReadEncaps and endReadEncaps, so argument decoding
     * finishes before any servant code runs.
     */
    public static Ice.DispatchStatus ___getScoreDataN(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result is marshaled by its own __write, so the servant must return a non-null
        // ScoreDataN.
        ScoreDataN __ret = __obj.getScoreDataN(userId, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getScoreDataNMap(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The user ids arrive as one int sequence and are passed to the servant as a single array.
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, ScoreDataN> __ret = __obj.getScoreDataNMap(userIds, __current);
        // ScoreDataNMapHelper marshals the map here and in ___getScoreDataNMapNotNull, so both
        // operations share the same reply layout.
        ScoreDataNMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getScoreDataNMapNotNull(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, ScoreDataN> __ret = __obj.getScoreDataNMapNotNull(userIds, __current);
        ScoreDataNMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getScoreDataNNotNull(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ScoreDataN __ret = __obj.getScoreDataNNotNull(userId, __current);
        // Same precondition as ___getScoreDataN: the returned ScoreDataN is written through its
        // own __write.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLoginDays(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments must be read in exactly the order the caller wrote them: userId, type and
        // result as ints, then the 8-byte long loginTime, then loginDays. Swapping any two reads
        // would shift every later value in the stream.
        int userId = __is.readInt();
        int type = __is.readInt();
        int result = __is.readInt();
        long loginTime = __is.readLong();
        int loginDays = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.setLoginDays(userId, type, result, loginTime, loginDays, __current);
        // The returned Ice.Object array is written as one sequence through ObjSeqHelper, the same
        // helper used by every mutating operation below.
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        // Class instances written inside the sequence are only queued. writePendingObjects emits
        // them into the reply; without it, the client would receive references it cannot resolve.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateLoginType(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same two-int request shape as setScore and the counter operations: userId first, then
        // the operation-specific int.
        int userId = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.updateLoginType(userId, type, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setScore(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The new score is read as a plain int and passed unchanged; this helper applies no range
        // check.
        int newScore = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.setScore(userId, newScore, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incScore(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // inc and the dec read in ___decScore are passed to the servant as given, so any sign or
        // bound rule lives in the servant.
        int inc = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.incScore(userId, inc, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decScore(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int dec = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.decScore(userId, dec, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setAwardCount(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // Award-count operations share the request shape and the reply flushing of the score
        // operations.
        int newCount = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.setAwardCount(userId, newCount, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incAwardCount(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int inc = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.incAwardCount(userId, inc, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decAwardCount(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int dec = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.decAwardCount(userId, dec, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOn(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // setOn and setOff read identical arguments; only the servant method chosen differs.
        int resourceId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.setOn(userId, resourceId, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOff(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int resourceId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.setOff(userId, resourceId, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateVipState(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The second int is passed as read, under the name viper.
        int viper = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.updateVipState(userId, viper, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateVipLevel(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The level is read as a plain int after userId, as in ___updateVipState.
        int viperLevel = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] __ret = __obj.updateVipLevel(userId, viperLevel, __current);
        com.evvotec.ms.ObjSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // readObject cannot hand back the instance directly, because it may appear later in the
        // stream. It is delivered through the holder's patcher into data.value instead.
        Ice.ObjectHolder data = new Ice.ObjectHolder();
        __is.readObject(data.getPatcher());
        // readPendingObjects must run before endReadEncaps. It decodes the queued instances and
        // fires the patcher, so data.value is set only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Nothing is written to the reply stream because load returns void.
        __obj.load(userId, data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMask(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The mask is a single 8-byte long and is the only argument.
        long mask = __is.readLong();
        __is.endReadEncaps();
        __obj.setMask(mask, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no parameters, so the empty request encapsulation is skipped rather than
        // opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The boolean goes straight to the reply stream. No pending objects need flushing because
        // no class instance is written.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(ScoreCacheNManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Typed holder for MyUtil.ObjectResult. It follows the same patcher and pending-object
        // steps as ___load, so data.value is only valid after readPendingObjects.
        MyUtil.ObjectResultHolder data = new MyUtil.ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending String order, as Arrays.binarySearch in __dispatch
     * requires. The position found is the case label, so adding an operation means inserting its
     * name in sorted place and renumbering every later case. For example, "getScoreDataNMap"
     * precedes "getScoreDataNNotNull" because 'M' precedes 'N'.
     */
    private final static String[] __all =
    {
        "decAwardCount",
        "decScore",
        "getScoreDataN",
        "getScoreDataNMap",
        "getScoreDataNMapNotNull",
        "getScoreDataNNotNull",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incAwardCount",
        "incScore",
        "isValid",
        "load",
        "setAwardCount",
        "setData",
        "setLoginDays",
        "setMask",
        "setOff",
        "setOn",
        "setScore",
        "setValid",
        "updateLoginType",
        "updateVipLevel",
        "updateVipState"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" is found at position 12 and goes to ___isValid, while an unknown
        // name gives a negative insertion point that no case matches.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___decAwardCount(this, in, __current);
            case 1:
                return ___decScore(this, in, __current);
            case 2:
                return ___getScoreDataN(this, in, __current);
            case 3:
                return ___getScoreDataNMap(this, in, __current);
            case 4:
                return ___getScoreDataNMapNotNull(this, in, __current);
            case 5:
                return ___getScoreDataNNotNull(this, in, __current);
            case 6:
                // ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping are not declared in this
                // class; they are inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___incAwardCount(this, in, __current);
            case 11:
                return ___incScore(this, in, __current);
            case 12:
                return ___isValid(this, in, __current);
            case 13:
                return ___load(this, in, __current);
            case 14:
                return ___setAwardCount(this, in, __current);
            case 15:
                return ___setData(this, in, __current);
            case 16:
                return ___setLoginDays(this, in, __current);
            case 17:
                return ___setMask(this, in, __current);
            case 18:
                return ___setOff(this, in, __current);
            case 19:
                return ___setOn(this, in, __current);
            case 20:
                return ___setScore(this, in, __current);
            case 21:
                return ___setValid(this, in, __current);
            case 22:
                return ___updateLoginType(this, in, __current);
            case 23:
                return ___updateVipLevel(this, in, __current);
            case 24:
                return ___updateVipState(this, in, __current);
        }
        // Reached only when the name is absent from __all. The exception carries the target
        // identity, facet and operation name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and then an empty slice, since this interface holds no data members,
        // and lets the base class write its own part afterwards.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread in the stream; when it is, the id is
        // consumed here before the slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id, mirroring the order that __write
        // used.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is not supported: every call fails with a MarshalException
        // that carries the reason text.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::scorecache::ScoreCacheNManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading from an Ice.InputStream fails in the same way, so instances can only travel
        // through the BasicStream methods above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::scorecache::ScoreCacheNManager was not generated with stream support";
        throw ex;
    }
}
