/*
 * Declares the operations a LoginLogic servant implements, each taking the Ice.Current of the
 * request. _LoginLogicDisp's handlers call these after reading the arguments. Methods ending in
 * _async return nothing and must finish the call through their AMD callback.
 */
package passport;

public interface _LoginLogicOperations
{
    /**
     * The implementation must eventually complete __cb, either with a result or through
     * ice_exception. __current is null when this is reached through the overloads in
     * _LoginLogicDisp that lack it.
     */
    void login_async(AMD_LoginLogic_login __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse, Ice.Current __current);

    void loginDefaultAccount_async(AMD_LoginLogic_loginDefaultAccount __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse, Ice.Current __current);

    void loginVirtual_async(AMD_LoginLogic_loginVirtual __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse, Ice.Current __current);

    void loginByThird_async(AMD_LoginLogic_loginByThird __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse, Ice.Current __current);

    /**
     * Synchronous: the returned string is written straight into the reply, and a thrown exception
     * propagates out of the handler.
     */
    String createTicket(int id, int expire, boolean reuse, Ice.Current __current);

    boolean has(AccountType type, String name, Ice.Current __current);

    boolean hasWithTypes(AccountType[] types, String name, Ice.Current __current);

    AccountInfo[] get(AccountType type, String name, Ice.Current __current);

    AccountInfo[] getWithTypes(AccountType[] types, String name, Ice.Current __current);

    AccountInfo[] getById(int id, Ice.Current __current);

    AccountInfo id2Account(int id, Ice.Current __current);

    AccountInfo switchAccount(int id, String pwd, boolean reuse, Ice.Current __current);

    AccountInfo switchAccountIncVirtualId(int sourceId, int desId, String pwd, boolean reuse, Ice.Current __current);

    /**
     * Takes the third-party name and domain ahead of the same arguments that login_async receives.
     */
    void bindAndLoginByThird_async(AMD_LoginLogic_bindAndLoginByThird __cb, String third, String thirddomain, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse, Ice.Current __current);

    String[] getThirdAccountById(int id, Ice.Current __current);

    boolean unbindThirdAccount(int id, String domain, Ice.Current __current);

    boolean bindThirdToIdForLogin(int uid, String third, String domain, Ice.Current __current);

    java.util.Map<String, Integer> getUserIdsByThird(String[] thirds, String thirddomain, Ice.Current __current);
}
