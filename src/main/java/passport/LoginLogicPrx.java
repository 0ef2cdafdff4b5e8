/*
 * Client-side interface to the login logic service. It covers several login variants, ticket
 * creation, account existence checks and lookups, account switching, and binding or unbinding
 * third-party identities. Every operation comes as a pair, the second adding a request context
 * map. No method declares a checked exception, so failures surface as unchecked ones.
 */
package passport;

public interface LoginLogicPrx extends Ice.ObjectPrx
{
    /**
     * Four login calls share one parameter list. Each takes several account types at once and
     * returns an array of AccountInfo rather than a single record.
     */
    public passport.AccountInfo[] login(AccountType[] type, String account, String password, String ip, int clientType, boolean remember);
    public passport.AccountInfo[] login(AccountType[] type, String account, String password, String ip, int clientType, boolean remember, java.util.Map<String, String> __ctx);

    public passport.AccountInfo[] loginDefaultAccount(AccountType[] type, String account, String password, String ip, int clientType, boolean remember);
    public passport.AccountInfo[] loginDefaultAccount(AccountType[] type, String account, String password, String ip, int clientType, boolean remember, java.util.Map<String, String> __ctx);

    public passport.AccountInfo[] loginVirtual(AccountType[] type, String account, String password, String ip, int clientType, boolean remember);
    public passport.AccountInfo[] loginVirtual(AccountType[] type, String account, String password, String ip, int clientType, boolean remember, java.util.Map<String, String> __ctx);

    public passport.AccountInfo[] loginByThird(AccountType[] type, String account, String password, String ip, int clientType, boolean remember);
    public passport.AccountInfo[] loginByThird(AccountType[] type, String account, String password, String ip, int clientType, boolean remember, java.util.Map<String, String> __ctx);

    /**
     * Takes an already known uid instead of credentials, unlike the login calls.
     */
    public String createTicket(int uid, int clientType, boolean remember);
    public String createTicket(int uid, int clientType, boolean remember, java.util.Map<String, String> __ctx);

    /**
     * has checks one type, while hasWithTypes, below, accepts an array of types for the same
     * account string.
     */
    public boolean has(AccountType type, String account);
    public boolean has(AccountType type, String account, java.util.Map<String, String> __ctx);

    public boolean hasWithTypes(AccountType[] type, String account);
    public boolean hasWithTypes(AccountType[] type, String account, java.util.Map<String, String> __ctx);

    /**
     * Both get forms return an array even for a single type, while id2Account returns one
     * AccountInfo for an id.
     */
    public passport.AccountInfo[] get(AccountType type, String account);
    public passport.AccountInfo[] get(AccountType type, String account, java.util.Map<String, String> __ctx);

    public passport.AccountInfo[] getWithTypes(AccountType[] types, String account);
    public passport.AccountInfo[] getWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx);

    public passport.AccountInfo[] getById(int uid);
    public passport.AccountInfo[] getById(int uid, java.util.Map<String, String> __ctx);

    public passport.AccountInfo id2Account(int id);
    public passport.AccountInfo id2Account(int id, java.util.Map<String, String> __ctx);

    public passport.AccountInfo switchAccount(int originId, String toAccount, boolean remember);
    public passport.AccountInfo switchAccount(int originId, String toAccount, boolean remember, java.util.Map<String, String> __ctx);

    /**
     * Adds an int originType to the same parameters as switchAccount.
     */
    public passport.AccountInfo switchAccountIncVirtualId(int originId, int originType, String toAccount, boolean remember);
    public passport.AccountInfo switchAccountIncVirtualId(int originId, int originType, String toAccount, boolean remember, java.util.Map<String, String> __ctx);

    /**
     * Unlike the login calls, this takes bindTo and thirdId plus extra, loginWay and autologin,
     * yet returns the same AccountInfo array.
     */
    public AccountInfo[] bindAndLoginByThird(String bindTo, String thirdId, AccountType[] type, String account, String password, String extra, int loginWay, boolean autologin);
    public AccountInfo[] bindAndLoginByThird(String bindTo, String thirdId, AccountType[] type, String account, String password, String extra, int loginWay, boolean autologin, java.util.Map<String, String> __ctx);

    public String[] getThirdAccountById(int id);
    public String[] getThirdAccountById(int id, java.util.Map<String, String> __ctx);

    public boolean unbindThirdAccount(int identity, String bindTo);
    public boolean unbindThirdAccount(int identity, String bindTo, java.util.Map<String, String> __ctx);

    public boolean bindThirdToIdForLogin(int id, String bdTo, String thirdid);
    public boolean bindThirdToIdForLogin(int id, String bdTo, String thirdid, java.util.Map<String, String> __ctx);

    /**
     * Takes many keys with one thirdType and returns a map from String to boxed Integer.
     */
    public java.util.Map<String, Integer> getUserIdsByThird(String[] keys, String thirdType);
    public java.util.Map<String, Integer> getUserIdsByThird(String[] keys, String thirdType, java.util.Map<String, String> __ctx);
}
