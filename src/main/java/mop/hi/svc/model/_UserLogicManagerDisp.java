/*
 * Routes each incoming call to the matching UserLogicManager method by looking up the operation
 * name in a sorted name table and turning the hit's index into a switch case. For the chosen
 * operation, a static helper reads an int id and a string map from the request encapsulation, in
 * that order, then passes them to the three-argument servant method along with the Current.
 * isValid is the one operation here that sends a result back. The two-argument overloads fill in a
 * null Current so local callers reach the same abstract methods. The class writes itself to a
 * stream as a type id followed by an empty slice, and refuses the Ice.InputStream/OutputStream
 * APIs.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::UserLogicManager: unmarshals each request and calls the servant.
 */
public abstract class _UserLogicManagerDisp extends Ice.ObjectImpl implements UserLogicManager
{
    /**
     * Always throws, so a servant of this type cannot take on the state of another object through
     * this hook. Subclasses that need copying must override it.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String.compareTo order because ice_isA binary-searches it:
     * "::Ice::Object" sorts before "::mop::..." since 'I' is below 'm'. Index 1 holds the
     * most-derived type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserLogicManager"
    };

    /**
     * Returns true only for the two ids in __ids; binarySearch gives a negative index for any
     * other string, and that maps to false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so the answer is the same whether the check arrives remotely or is
     * made locally.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, so a caller that writes into it changes the ids
     * every instance reports and can break the sorted order ice_isA depends on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Picks element 1, the most-derived id, rather than the base "::Ice::Object" at element 0.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so it can be called without an instance, for example when writing the type id in
     * __write.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Like every two-argument operation below, it is final and just adds a null Current. A
     * subclass implements only the Current-taking abstract form, and local and remote callers both
     * end up in that one method. A servant reached this way must cope with a null Current.
     */
    public final void insertUserBorn(int id, java.util.Map<String, String> born)
    {
        insertUserBorn(id, born, null);
    }

    public final void insertUserConfig(int id, java.util.Map<String, String> config)
    {
        insertUserConfig(id, config, null);
    }

    public final void insertUserContact(int id, java.util.Map<String, String> contact)
    {
        insertUserContact(id, contact, null);
    }

    public final void insertUserDoing(int id, java.util.Map<String, String> doing)
    {
        insertUserDoing(id, doing, null);
    }

    public final void insertUserFav(int id, java.util.Map<String, String> fav)
    {
        insertUserFav(id, fav, null);
    }

    public final void insertUserLoginCount(int id, java.util.Map<String, String> count)
    {
        insertUserLoginCount(id, count, null);
    }

    public final void insertUserNames(int id, java.util.Map<String, String> names)
    {
        insertUserNames(id, names, null);
    }

    public final void insertUserPassport(int id, java.util.Map<String, String> passport)
    {
        insertUserPassport(id, passport, null);
    }

    public final void insertUserRight(int id, java.util.Map<String, String> right)
    {
        insertUserRight(id, right, null);
    }

    public final void insertUserStage(int id, java.util.Map<String, String> stage)
    {
        insertUserStage(id, stage, null);
    }

    public final void insertUserState(int id, java.util.Map<String, String> state)
    {
        insertUserState(id, state, null);
    }

    public final void insertUserTime(int id, java.util.Map<String, String> time)
    {
        insertUserTime(id, time, null);
    }

    public final void insertUserUrl(int id, java.util.Map<String, String> url)
    {
        insertUserUrl(id, url, null);
    }

    /**
     * Local form of the only operation that returns a value. Remote callers get the same boolean
     * through ___isValid.
     */
    public final boolean isValid()
    {
        return isValid(null);
    }

    /**
     * The flag's name is used as it stands; the bool is handed on unchanged with a null Current.
     */
    public final void setValid(boolean stat)
    {
        setValid(stat, null);
    }

    /**
     * One of the update operations whose request is decoded by ___updateUser; locally it skips
     * decoding and passes the map object straight on.
     */
    public final void updateUser(int id, java.util.Map<String, String> desc)
    {
        updateUser(id, desc, null);
    }

    public final void updateUserBorn(int id, java.util.Map<String, String> born)
    {
        updateUserBorn(id, born, null);
    }

    public final void updateUserCollege(int id, java.util.Map<String, String> college)
    {
        updateUserCollege(id, college, null);
    }

    public final void updateUserConfig(int id, java.util.Map<String, String> config)
    {
        updateUserConfig(id, config, null);
    }

    public final void updateUserContact(int id, java.util.Map<String, String> contact)
    {
        updateUserContact(id, contact, null);
    }

    public final void updateUserDesc(int id, java.util.Map<String, String> desc)
    {
        updateUserDesc(id, desc, null);
    }

    public final void updateUserDoing(int id, java.util.Map<String, String> doing)
    {
        updateUserDoing(id, doing, null);
    }

    public final void updateUserElementarySchool(int id, java.util.Map<String, String> elementarySchool)
    {
        updateUserElementarySchool(id, elementarySchool, null);
    }

    public final void updateUserFav(int id, java.util.Map<String, String> fav)
    {
        updateUserFav(id, fav, null);
    }

    public final void updateUserHighSchool(int id, java.util.Map<String, String> highSchool)
    {
        updateUserHighSchool(id, highSchool, null);
    }

    public final void updateUserJuniorHighSchool(int id, java.util.Map<String, String> juniorHighSchool)
    {
        updateUserJuniorHighSchool(id, juniorHighSchool, null);
    }

    public final void updateUserLoginCount(int id, java.util.Map<String, String> count)
    {
        updateUserLoginCount(id, count, null);
    }

    public final void updateUserNames(int id, java.util.Map<String, String> names)
    {
        updateUserNames(id, names, null);
    }

    public final void updateUserNetwork(int id, java.util.Map<String, String> network)
    {
        updateUserNetwork(id, network, null);
    }

    public final void updateUserPassport(int id, java.util.Map<String, String> passport)
    {
        updateUserPassport(id, passport, null);
    }

    public final void updateUserRegion(int id, java.util.Map<String, String> region)
    {
        updateUserRegion(id, region, null);
    }

    public final void updateUserRight(int id, java.util.Map<String, String> right)
    {
        updateUserRight(id, right, null);
    }

    public final void updateUserStage(int id, java.util.Map<String, String> stage)
    {
        updateUserStage(id, stage, null);
    }

    public final void updateUserState(int id, java.util.Map<String, String> state)
    {
        updateUserState(id, state, null);
    }

    public final void updateUserTime(int id, java.util.Map<String, String> time)
    {
        updateUserTime(id, time, null);
    }

    public final void updateUserUniversity(int id, java.util.Map<String, String> university)
    {
        updateUserUniversity(id, university, null);
    }

    public final void updateUserUrl(int id, java.util.Map<String, String> url)
    {
        updateUserUrl(id, url, null);
    }

    public final void updateUserWorkplace(int id, java.util.Map<String, String> workplace)
    {
        updateUserWorkplace(id, workplace, null);
    }

    /**
     * Static handlers take the servant as a parameter so __dispatch can pass this. Each returns
     * DispatchOK only after the servant call returns normally; an exception from the servant
     * propagates out of the handler instead.
     */
    public static Ice.DispatchStatus ___isValid(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's declared operation mode against Normal before any argument bytes are
        // consumed, so a mismatch fails without reaching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no in-parameters, so the empty encapsulation is skipped rather than opened
        // and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The result is written after the servant returns; nothing is written if isValid throws.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single bool, so the client must have written exactly one bool inside the
     * encapsulation for the end marker to line up.
     */
    public static Ice.DispatchStatus ___setValid(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The start and end calls bracket the parameter encapsulation. Reading stops at
        // endReadEncaps, which is reached before the servant runs, so the servant never sees a
        // half-read stream.
        __is.startReadEncaps();
        boolean stat = __is.readBool();
        __is.endReadEncaps();
        // Returns DispatchOK and writes nothing into the output stream, which matches a void
        // operation.
        __obj.setValid(stat, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Argument order on the wire is fixed: first the int id, then the map. Swapping these reads
     * would misread every byte after the id.
     */
    public static Ice.DispatchStatus ___updateUser(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        // The map is decoded by the MyUtil.PropertyMapHelper helper. Every other map-taking
        // handler in this class uses the same helper, so they all share one wire layout.
        java.util.Map<String, String> desc = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // The Current from the request is forwarded, so the servant can see the operation name,
        // facet and identity of the call.
        __obj.updateUser(id, desc, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___updateUser; the two can only be told apart by the operation name that
     * __dispatch matched.
     */
    public static Ice.DispatchStatus ___updateUserDesc(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> desc = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserDesc(id, desc, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * updateUserNetwork has no insert counterpart in __all, so only the update form can be
     * dispatched for this map.
     */
    public static Ice.DispatchStatus ___updateUserNetwork(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> network = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserNetwork(id, network, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Insert and update handlers for the same map read identical bytes. A client using the wrong
     * operation name would still decode cleanly and reach the other servant method, so the
     * operation string alone decides between insert and update.
     */
    public static Ice.DispatchStatus ___insertUserBorn(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> born = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserBorn(id, born, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the same id-plus-map pair as ___insertUserBorn but calls the update method.
     */
    public static Ice.DispatchStatus ___updateUserBorn(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> born = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserBorn(id, born, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The id is read as a 32-bit int, so the client's value must fit in that range.
     */
    public static Ice.DispatchStatus ___insertUserStage(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> stage = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserStage(id, stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserStage(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> stage = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserStage(id, stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation here takes an id and one map. Adding a parameter means changing the reads
     * here, the servant signature and the convenience overload together.
     */
    public static Ice.DispatchStatus ___insertUserDoing(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> doing = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserDoing(id, doing, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserDoing(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> doing = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserDoing(id, doing, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___insertUserState(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> state = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserState(id, state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserState(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> state = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserState(id, state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map is bound to a local so endReadEncaps can run before the servant call, as in every
     * handler with arguments.
     */
    public static Ice.DispatchStatus ___insertUserNames(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> names = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserNames(id, names, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserNames(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> names = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserNames(id, names, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding shape as the other insert handlers; only the target servant method differs.
     */
    public static Ice.DispatchStatus ___insertUserPassport(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> passport = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserPassport(id, passport, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserPassport(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> passport = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserPassport(id, passport, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A failure inside the reads, such as a short stream, surfaces as an exception before the
     * servant method is reached.
     */
    public static Ice.DispatchStatus ___insertUserConfig(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> config = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserConfig(id, config, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserConfig(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> config = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserConfig(id, config, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map variable is called url but holds whatever string pairs the client sent; this layer
     * does not check any key.
     */
    public static Ice.DispatchStatus ___insertUserUrl(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> url = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserUrl(id, url, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserUrl(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> url = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserUrl(id, url, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The variable name right is used as it stands; the map is passed through without inspection.
     */
    public static Ice.DispatchStatus ___insertUserRight(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> right = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserRight(id, right, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserRight(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> right = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserRight(id, right, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map is named count but is decoded as strings like every other map here, so any numeric
     * meaning is left to the servant.
     */
    public static Ice.DispatchStatus ___insertUserLoginCount(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> count = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserLoginCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserLoginCount(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> count = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserLoginCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The time values stay strings; no parsing happens during dispatch.
     */
    public static Ice.DispatchStatus ___insertUserTime(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> time = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserTime(id, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserTime(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> time = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserTime(id, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same contract as the other insert handlers: id first, then map, then the servant call with
     * the request's Current.
     */
    public static Ice.DispatchStatus ___insertUserContact(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> contact = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserContact(id, contact, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserContact(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> contact = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserContact(id, contact, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Last of the insert handlers; the matching update handler follows it.
     */
    public static Ice.DispatchStatus ___insertUserFav(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> fav = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.insertUserFav(id, fav, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserFav(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> fav = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserFav(id, fav, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * updateUserRegion has no insert form in __all, so a call named insertUserRegion fails with
     * OperationNotExistException.
     */
    public static Ice.DispatchStatus ___updateUserRegion(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> region = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserRegion(id, region, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like the region and school updates, this operation appears only in update form.
     */
    public static Ice.DispatchStatus ___updateUserWorkplace(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> workplace = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserWorkplace(id, workplace, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The school-related operations (elementary, junior high, high school) are update-only in
     * __all.
     */
    public static Ice.DispatchStatus ___updateUserElementarySchool(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> elementarySchool = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserElementarySchool(id, elementarySchool, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserJuniorHighSchool(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> juniorHighSchool = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserJuniorHighSchool(id, juniorHighSchool, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Alphabetically, "updateUserHighSchool" (index 28) sorts before "updateUserJuniorHighSchool"
     * (index 29), and __all and the switch cases follow that order rather than the order the
     * handlers appear in here.
     */
    public static Ice.DispatchStatus ___updateUserHighSchool(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> highSchool = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserHighSchool(id, highSchool, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUserCollege(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> college = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserCollege(id, college, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index 39 in __all: "updateUserUniversity" sorts after "updateUserTime" and before
     * "updateUserUrl" because 'n' is below 'r'.
     */
    public static Ice.DispatchStatus ___updateUserUniversity(UserLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id = __is.readInt();
        java.util.Map<String, String> university = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUserUniversity(id, university, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must be sorted in String.compareTo order for the binary search in __dispatch, and each
     * entry's index must equal its case label. Adding an operation means inserting it in sorted
     * place and renumbering every later case. For example, "isValid" lands at 17 because "in"
     * sorts below "is" and "is" below "se".
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "insertUserBorn",
        "insertUserConfig",
        "insertUserContact",
        "insertUserDoing",
        "insertUserFav",
        "insertUserLoginCount",
        "insertUserNames",
        "insertUserPassport",
        "insertUserRight",
        "insertUserStage",
        "insertUserState",
        "insertUserTime",
        "insertUserUrl",
        "isValid",
        "setValid",
        "updateUser",
        "updateUserBorn",
        "updateUserCollege",
        "updateUserConfig",
        "updateUserContact",
        "updateUserDesc",
        "updateUserDoing",
        "updateUserElementarySchool",
        "updateUserFav",
        "updateUserHighSchool",
        "updateUserJuniorHighSchool",
        "updateUserLoginCount",
        "updateUserNames",
        "updateUserNetwork",
        "updateUserPassport",
        "updateUserRegion",
        "updateUserRight",
        "updateUserStage",
        "updateUserState",
        "updateUserTime",
        "updateUserUniversity",
        "updateUserUrl",
        "updateUserWorkplace"
    };

    /**
     * Turns an operation name into a handler call. Built-in ice_ operations and this interface's
     * operations share one table and one switch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "updateUserDesc" gives 24 and selects ___updateUserDesc. A name not in the
        // table makes binarySearch return a negative insertion point, which matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // The case labels are positions in __all, not hashes, so they are only valid while the
        // array keeps its current contents and order.
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___insertUserBorn(this, in, __current);
            case 5:
                return ___insertUserConfig(this, in, __current);
            case 6:
                return ___insertUserContact(this, in, __current);
            case 7:
                return ___insertUserDoing(this, in, __current);
            case 8:
                return ___insertUserFav(this, in, __current);
            case 9:
                return ___insertUserLoginCount(this, in, __current);
            case 10:
                return ___insertUserNames(this, in, __current);
            case 11:
                return ___insertUserPassport(this, in, __current);
            case 12:
                return ___insertUserRight(this, in, __current);
            case 13:
                return ___insertUserStage(this, in, __current);
            case 14:
                return ___insertUserState(this, in, __current);
            case 15:
                return ___insertUserTime(this, in, __current);
            case 16:
                return ___insertUserUrl(this, in, __current);
            case 17:
                return ___isValid(this, in, __current);
            case 18:
                return ___setValid(this, in, __current);
            case 19:
                return ___updateUser(this, in, __current);
            case 20:
                return ___updateUserBorn(this, in, __current);
            case 21:
                return ___updateUserCollege(this, in, __current);
            case 22:
                return ___updateUserConfig(this, in, __current);
            case 23:
                return ___updateUserContact(this, in, __current);
            case 24:
                return ___updateUserDesc(this, in, __current);
            case 25:
                return ___updateUserDoing(this, in, __current);
            case 26:
                return ___updateUserElementarySchool(this, in, __current);
            case 27:
                return ___updateUserFav(this, in, __current);
            case 28:
                return ___updateUserHighSchool(this, in, __current);
            case 29:
                return ___updateUserJuniorHighSchool(this, in, __current);
            case 30:
                return ___updateUserLoginCount(this, in, __current);
            case 31:
                return ___updateUserNames(this, in, __current);
            case 32:
                return ___updateUserNetwork(this, in, __current);
            case 33:
                return ___updateUserPassport(this, in, __current);
            case 34:
                return ___updateUserRegion(this, in, __current);
            case 35:
                return ___updateUserRight(this, in, __current);
            case 36:
                return ___updateUserStage(this, in, __current);
            case 37:
                return ___updateUserState(this, in, __current);
            case 38:
                return ___updateUserTime(this, in, __current);
            case 39:
                return ___updateUserUniversity(this, in, __current);
            case 40:
                return ___updateUserUrl(this, in, __current);
            case 41:
                return ___updateUserWorkplace(this, in, __current);
        }
        // Reached only when no case matched, that is for unknown names. The id, facet and
        // operation of the request are reported back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because this type has no data members, then hands
     * off to the superclass for the base part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // Opening and closing the slice with nothing in between still records a slice boundary, so
        // a reader can walk past this type's part of the stream.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The superclass part is written after this type's slice, so the read order in __read has
        // to mirror it.
        super.__write(__os);
    }

    /**
     * When __rid is true, the caller has not yet consumed the type id, so it is read here first.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // Matches the empty slice written by __write; reading it keeps the stream aligned for the
        // superclass part.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the superclass reads its own type id, which __write placed ahead of the
        // superclass slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is not supported for this type and always fails with a
     * MarshalException carrying the reason text below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserLogicManager was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream form always throws in the same way, so objects of this type cannot be
     * read through that stream API.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserLogicManager was not generated with stream support";
        throw ex;
    }
}
