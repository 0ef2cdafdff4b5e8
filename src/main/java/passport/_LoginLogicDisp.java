/*
 * Receives LoginLogic requests for an Ice servant and sends each one, by operation name, to a
 * static handler that reads its arguments and calls the servant. __dispatch finds the name in the
 * sorted __all table with a binary search and switches on the index it gets. Each handler checks
 * the call mode and reads the encapsulation in a fixed argument order. It then either writes the
 * result at once and returns DispatchOK, or hands an AMD callback to an *_async method and returns
 * DispatchAsync. The overloads without Ice.Current forward to the Current-taking forms with null,
 * so a subclass implements each operation only once.
 */
package passport;

import MyUtil.StrSeqHelper;

/**
 * Abstract: a concrete servant extends this class and supplies the Ice.Current-taking LoginLogic
 * methods. This class adds the identity queries, the dispatch and the marshalling of its own empty
 * state slice.
 */
public abstract class _LoginLogicDisp extends Ice.ObjectImpl implements LoginLogic
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // The servant has no state that can be copied from another object, so any copy request is
        // refused.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. binarySearch in ice_isA needs them in ascending order,
     * which holds because '::Ice::Object' sorts before '::passport::LoginLogic'. Index 1 is the
     * most specific id, and ice_id and ice_staticId return it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::passport::LoginLogic"
    };

    public boolean
    ice_isA(String s)
    {
        // The search gives a non-negative index only for an exact, case-sensitive match. For
        // example, '::passport::LoginLogic' is found at index 1 and returns true, while any other
        // string yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so code without an instance, such as __write, can name the type; it returns the
        // same value as ice_id.
        return __ids[1];
    }

    /**
     * This and the following final overloads, through unbindThirdAccount, pass a null Ice.Current.
     * An implementation of the Current-taking form must therefore cope with __current being null
     * when it is called locally rather than through __dispatch.
     */
    public final void
    bindAndLoginByThird_async(AMD_LoginLogic_bindAndLoginByThird __cb, String third, String thirddomain, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse)
    {
        // No result comes back here; the call finishes only when the implementation completes
        // __cb.
        bindAndLoginByThird_async(__cb, third, thirddomain, types, name, pwd, site, expire, reuse, null);
    }

    public final boolean
    bindThirdToIdForLogin(int uid, String third, String domain)
    {
        return bindThirdToIdForLogin(uid, third, domain, null);
    }

    public final String
    createTicket(int id, int expire, boolean reuse)
    {
        return createTicket(id, expire, reuse, null);
    }

    public final AccountInfo[]
    get(AccountType type, String name)
    {
        return get(type, name, null);
    }

    public final AccountInfo[]
    getById(int id)
    {
        return getById(id, null);
    }

    public final String[]
    getThirdAccountById(int id)
    {
        return getThirdAccountById(id, null);
    }

    public final java.util.Map<String, Integer>
    getUserIdsByThird(String[] thirds, String thirddomain)
    {
        return getUserIdsByThird(thirds, thirddomain, null);
    }

    public final AccountInfo[]
    getWithTypes(AccountType[] types, String name)
    {
        return getWithTypes(types, name, null);
    }

    public final boolean
    has(AccountType type, String name)
    {
        return has(type, name, null);
    }

    public final boolean
    hasWithTypes(AccountType[] types, String name)
    {
        return hasWithTypes(types, name, null);
    }

    public final AccountInfo
    id2Account(int id)
    {
        return id2Account(id, null);
    }

    public final void
    login_async(AMD_LoginLogic_login __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse)
    {
        login_async(__cb, types, name, pwd, site, expire, reuse, null);
    }

    public final void
    loginByThird_async(AMD_LoginLogic_loginByThird __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse)
    {
        loginByThird_async(__cb, types, name, pwd, site, expire, reuse, null);
    }

    public final void
    loginDefaultAccount_async(AMD_LoginLogic_loginDefaultAccount __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse)
    {
        loginDefaultAccount_async(__cb, types, name, pwd, site, expire, reuse, null);
    }

    public final void
    loginVirtual_async(AMD_LoginLogic_loginVirtual __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse)
    {
        loginVirtual_async(__cb, types, name, pwd, site, expire, reuse, null);
    }

    public final AccountInfo
    switchAccount(int id, String pwd, boolean reuse)
    {
        return switchAccount(id, pwd, reuse, null);
    }

    public final AccountInfo
    switchAccountIncVirtualId(int sourceId, int desId, String pwd, boolean reuse)
    {
        return switchAccountIncVirtualId(sourceId, desId, pwd, reuse, null);
    }

    public final boolean
    unbindThirdAccount(int id, String domain)
    {
        return unbindThirdAccount(id, domain, null);
    }

    /**
     * Operation names in ascending String order. __dispatch binary-searches this array, and its
     * switch cases are these indices, so adding or reordering a name means renumbering every later
     * case. The list includes the four ice_* operations that each Ice object handles.
     */
    private static final String[] __all =
    {
        "bindAndLoginByThird",
        "bindThirdToIdForLogin",
        "createTicket",
        "get",
        "getById",
        "getThirdAccountById",
        "getUserIdsByThird",
        "getWithTypes",
        "has",
        "hasWithTypes",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "id2Account",
        "login",
        "loginByThird",
        "loginDefaultAccount",
        "loginVirtual",
        "switchAccount",
        "switchAccountIncVirtualId",
        "unbindThirdAccount"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Worked example: 'login' is found at index 15 and goes to ___login, and 'loginByThird' is
        // at 16. The match is case-sensitive, so 'Login' is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result is the encoded insertion point, which means the name is not in the
        // table.
        if(pos < 0)
        {
            // The client receives OperationNotExistException carrying the target identity, facet
            // and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___bindAndLoginByThird(this, in, __current);
            }
            case 1:
            {
                return ___bindThirdToIdForLogin(this, in, __current);
            }
            case 2:
            {
                return ___createTicket(this, in, __current);
            }
            case 3:
            {
                return ___get(this, in, __current);
            }
            case 4:
            {
                return ___getById(this, in, __current);
            }
            case 5:
            {
                return ___getThirdAccountById(this, in, __current);
            }
            case 6:
            {
                return ___getUserIdsByThird(this, in, __current);
            }
            case 7:
            {
                return ___getWithTypes(this, in, __current);
            }
            case 8:
            {
                return ___has(this, in, __current);
            }
            case 9:
            {
                return ___hasWithTypes(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___id2Account(this, in, __current);
            }
            case 15:
            {
                return ___login(this, in, __current);
            }
            case 16:
            {
                return ___loginByThird(this, in, __current);
            }
            case 17:
            {
                return ___loginDefaultAccount(this, in, __current);
            }
            case 18:
            {
                return ___loginVirtual(this, in, __current);
            }
            case 19:
            {
                return ___switchAccount(this, in, __current);
            }
            case 20:
            {
                return ___switchAccountIncVirtualId(this, in, __current);
            }
            case 21:
            {
                return ___unbindThirdAccount(this, in, __current);
            }
        }

        // Unreachable: a non-negative search result is always 0 to 21, and each of those has a
        // case. The throw gives the method the terminating statement Java requires and still fails
        // correctly when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the class has no data members, then
        // lets the base class write its part. __read must consume these in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the type id is not read here, so the caller must already have
        // consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so that the base part's own type id, written by super.__write, is read with
        // it.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is unsupported for this type and always fails with
        // MarshalException; only the IceInternal.BasicStream overloads marshal it.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type passport::LoginLogic was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream likewise always throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type passport::LoginLogic was not generated with stream support";
        throw ex;
    }

    /**
     * Handles 'login' asynchronously. The arguments come off the request here, but the reply is
     * sent only when the servant completes the AMD callback, not when this method returns.
     */
    public static Ice.DispatchStatus ___login(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client declared against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in exactly the order the client wrote them: types, name, pwd,
        // site, expire, reuse. Any other order would misread the bytes.
        __is.startReadEncaps();
        AccountType[] types;
        types = AccountTypeSeqHelper.read(__is);
        String name;
        name = __is.readString();
        String pwd;
        pwd = __is.readString();
        String site;
        site = __is.readString();
        int expire;
        expire = __is.readInt();
        boolean reuse;
        reuse = __is.readBool();
        // The encapsulation is closed before the servant is called, so the input is fully consumed
        // before control passes on.
        __is.endReadEncaps();
        // The callback is bound to this incoming request; completing it later sends the reply.
        AMD_LoginLogic_login __cb = new _AMD_LoginLogic_login(__inS);
        try
        {
            __obj.login_async(__cb, types, name, pwd, site, expire, reuse, __current);
        }
        catch(Exception ex)
        {
            // A failure thrown before the servant returns goes through the same callback, so the
            // client learns of it by the same reply path as a later failure.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply now, because the callback will.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same flow and argument order as ___login, but calls loginDefaultAccount_async with its own
     * callback type.
     */
    public static Ice.DispatchStatus ___loginDefaultAccount(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AccountType[] types;
        types = AccountTypeSeqHelper.read(__is);
        String name;
        name = __is.readString();
        String pwd;
        pwd = __is.readString();
        String site;
        site = __is.readString();
        int expire;
        expire = __is.readInt();
        boolean reuse;
        reuse = __is.readBool();
        __is.endReadEncaps();
        AMD_LoginLogic_loginDefaultAccount __cb = new _AMD_LoginLogic_loginDefaultAccount(__inS);
        try
        {
            __obj.loginDefaultAccount_async(__cb, types, name, pwd, site, expire, reuse, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same flow and argument order as ___login, routed to loginVirtual_async.
     */
    public static Ice.DispatchStatus ___loginVirtual(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AccountType[] types;
        types = AccountTypeSeqHelper.read(__is);
        String name;
        name = __is.readString();
        String pwd;
        pwd = __is.readString();
        String site;
        site = __is.readString();
        int expire;
        expire = __is.readInt();
        boolean reuse;
        reuse = __is.readBool();
        __is.endReadEncaps();
        AMD_LoginLogic_loginVirtual __cb = new _AMD_LoginLogic_loginVirtual(__inS);
        try
        {
            __obj.loginVirtual_async(__cb, types, name, pwd, site, expire, reuse, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same flow and argument order as ___login, routed to loginByThird_async.
     */
    public static Ice.DispatchStatus ___loginByThird(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AccountType[] types;
        types = AccountTypeSeqHelper.read(__is);
        String name;
        name = __is.readString();
        String pwd;
        pwd = __is.readString();
        String site;
        site = __is.readString();
        int expire;
        expire = __is.readInt();
        boolean reuse;
        reuse = __is.readBool();
        __is.endReadEncaps();
        AMD_LoginLogic_loginByThird __cb = new _AMD_LoginLogic_loginByThird(__inS);
        try
        {
            __obj.loginByThird_async(__cb, types, name, pwd, site, expire, reuse, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Synchronous: reads id, expire and reuse, calls the servant and writes the returned string
     * into the reply. An exception from createTicket is not caught here and propagates to the
     * caller of __dispatch.
     */
    public static Ice.DispatchStatus ___createTicket(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int expire;
        expire = __is.readInt();
        boolean reuse;
        reuse = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The output stream was fetched before the call, but nothing is written to it unless the
        // call returns normally.
        java.lang.String __ret = __obj.createTicket(id, expire, reuse, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one AccountType and a name; the boolean result is the whole reply.
     */
    public static Ice.DispatchStatus ___has(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AccountType type;
        type = AccountType.__read(__is);
        String name;
        name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.has(type, name, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___has, but reads a sequence of account types instead of one.
     */
    public static Ice.DispatchStatus ___hasWithTypes(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AccountType[] types;
        types = AccountTypeSeqHelper.read(__is);
        String name;
        name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.hasWithTypes(types, name, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one AccountType and a name and replies with an AccountInfo sequence.
     */
    public static Ice.DispatchStatus ___get(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AccountType type;
        type = AccountType.__read(__is);
        String name;
        name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AccountInfo[] __ret = __obj.get(type, name, __current);
        AccountInfoSeqHelper.write(__os, __ret);
        // AccountInfo values are objects, so the instances queued while the sequence was written
        // are flushed here; without this call the reply lacks their data.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___get, but with an AccountType sequence.
     */
    public static Ice.DispatchStatus ___getWithTypes(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AccountType[] types;
        types = AccountTypeSeqHelper.read(__is);
        String name;
        name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AccountInfo[] __ret = __obj.getWithTypes(types, name, __current);
        AccountInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a single int id, yet the reply is an AccountInfo sequence, written the same way as in
     * ___get.
     */
    public static Ice.DispatchStatus ___getById(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AccountInfo[] __ret = __obj.getById(id, __current);
        AccountInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___id2Account(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AccountInfo __ret = __obj.id2Account(id, __current);
        // A single AccountInfo goes through writeObject, which queues it for the
        // writePendingObjects call that follows.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id, pwd and reuse in that order and replies with one AccountInfo object.
     */
    public static Ice.DispatchStatus ___switchAccount(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        String pwd;
        pwd = __is.readString();
        boolean reuse;
        reuse = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AccountInfo __ret = __obj.switchAccount(id, pwd, reuse, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The two ids come first, sourceId and then desId; reading them in the other order would
     * silently swap the accounts.
     */
    public static Ice.DispatchStatus ___switchAccountIncVirtualId(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sourceId;
        sourceId = __is.readInt();
        int desId;
        desId = __is.readInt();
        String pwd;
        pwd = __is.readString();
        boolean reuse;
        reuse = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AccountInfo __ret = __obj.switchAccountIncVirtualId(sourceId, desId, pwd, reuse, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Asynchronous like ___login, but third and thirddomain come before the six login arguments on
     * the wire.
     */
    public static Ice.DispatchStatus ___bindAndLoginByThird(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String third;
        third = __is.readString();
        String thirddomain;
        thirddomain = __is.readString();
        AccountType[] types;
        types = AccountTypeSeqHelper.read(__is);
        String name;
        name = __is.readString();
        String pwd;
        pwd = __is.readString();
        String site;
        site = __is.readString();
        int expire;
        expire = __is.readInt();
        boolean reuse;
        reuse = __is.readBool();
        __is.endReadEncaps();
        AMD_LoginLogic_bindAndLoginByThird __cb = new _AMD_LoginLogic_bindAndLoginByThird(__inS);
        try
        {
            __obj.bindAndLoginByThird_async(__cb, third, thirddomain, types, name, pwd, site, expire, reuse, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getThirdAccountById(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getThirdAccountById(id, __current);
        // A string sequence holds no objects, so no writePendingObjects call is needed.
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id and then domain; the reply is one boolean.
     */
    public static Ice.DispatchStatus ___unbindThirdAccount(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        String domain;
        domain = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.unbindThirdAccount(id, domain, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, third and domain in that order; the reply is one boolean.
     */
    public static Ice.DispatchStatus ___bindThirdToIdForLogin(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String third;
        third = __is.readString();
        String domain;
        domain = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.bindThirdToIdForLogin(uid, third, domain, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserIdsByThird(LoginLogic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] thirds;
        thirds = StrSeqHelper.read(__is);
        String thirddomain;
        thirddomain = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Integer> __ret = __obj.getUserIdsByThird(thirds, thirddomain, __current);
        // The map from string keys to Integer values is written by UserIdMapHelper; it contains no
        // object instances, so nothing is pending.
        UserIdMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }
}
