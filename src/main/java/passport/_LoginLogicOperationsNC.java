/*
 * Lists the same LoginLogic operations without the Ice.Current parameter, with otherwise identical
 * signatures. _LoginLogicDisp provides a final method for each that forwards to the Current-taking
 * form with a null Current, so a servant does not implement these itself.
 */
package passport;

public interface _LoginLogicOperationsNC
{
    /**
     * Completion still goes through __cb; returning from this call does not by itself produce a
     * result.
     */
    void login_async(AMD_LoginLogic_login __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse);

    void loginDefaultAccount_async(AMD_LoginLogic_loginDefaultAccount __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse);

    void loginVirtual_async(AMD_LoginLogic_loginVirtual __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse);

    void loginByThird_async(AMD_LoginLogic_loginByThird __cb, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse);

    String createTicket(int id, int expire, boolean reuse);

    boolean has(AccountType type, String name);

    boolean hasWithTypes(AccountType[] types, String name);

    AccountInfo[] get(AccountType type, String name);

    AccountInfo[] getWithTypes(AccountType[] types, String name);

    AccountInfo[] getById(int id);

    AccountInfo id2Account(int id);

    AccountInfo switchAccount(int id, String pwd, boolean reuse);

    AccountInfo switchAccountIncVirtualId(int sourceId, int desId, String pwd, boolean reuse);

    /**
     * The third-party identity comes first, matching the handler's read order.
     */
    void bindAndLoginByThird_async(AMD_LoginLogic_bindAndLoginByThird __cb, String third, String thirddomain, AccountType[] types, String name, String pwd, String site, int expire, boolean reuse);

    String[] getThirdAccountById(int id);

    boolean unbindThirdAccount(int id, String domain);

    boolean bindThirdToIdForLogin(int uid, String third, String domain);

    java.util.Map<String, Integer> getUserIdsByThird(String[] thirds, String thirddomain);
}
