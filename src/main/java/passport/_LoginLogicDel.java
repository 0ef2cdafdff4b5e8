/*
 * Delegate contract for the login logic service: each method stands for one remote operation and
 * takes the caller's arguments plus a context map sent with the request. The four login variants
 * share one parameter list (accepted account types, target account, code, application id, platform
 * number and a password-encryption flag) and each returns an AccountInfo array. The other methods
 * look up, switch and bind accounts, including third-party ones. Every method may throw
 * IceInternal.LocalExceptionWrapper to report a local failure.
 */
package passport;

public interface _LoginLogicDel extends Ice._ObjectDel
{
    /**
     * targetTypes is an array, so one call can accept several account types for the same target
     * string.
     */
    AccountInfo[] login(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AccountInfo[] loginDefaultAccount(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AccountInfo[] loginVirtual(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AccountInfo[] loginByThird(AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Shares the platform and newPasswordEncrypt parameters with the login calls, but starts from
     * a numeric user id.
     */
    String createTicket(int userId, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * has checks one AccountType, while hasWithTypes checks an array of types against the same
     * account string.
     */
    boolean has(AccountType type, String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean hasWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * get and getWithTypes mirror has and hasWithTypes, but return the matching accounts instead
     * of a boolean.
     */
    AccountInfo[] get(AccountType type, String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AccountInfo[] getWithTypes(AccountType[] types, String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getById returns an array, whereas id2Account returns a single AccountInfo for a user id.
     */
    AccountInfo[] getById(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AccountInfo id2Account(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AccountInfo switchAccount(int oldId, String newAccount, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the old virtual id in addition to the old id that switchAccount uses.
     */
    AccountInfo switchAccountIncVirtualId(int oldId, int oldVirtualId, String newAccount, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The third-party account and its type string come first, followed by the same parameters as
     * the login calls.
     */
    AccountInfo[] bindAndLoginByThird(String thirdAccount, String thirdType, AccountType[] targetTypes, String target, String code, String appID, int platform, boolean newPasswordEncrypt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns plain strings for the user's third-party accounts, not AccountInfo objects.
     */
    String[] getThirdAccountById(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean unbindThirdAccount(int userId, String thirdType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The user id comes first, so this call binds to an existing id rather than to a login target.
     */
    boolean bindThirdToIdForLogin(int userId, String thirdAccount, String thirdType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Maps each of several third-party accounts of one type to an integer user id; the result has
     * the same map type as UserIdMapHolder.value.
     */
    java.util.Map<String, Integer> getUserIdsByThird(String[] thirdAccounts, String thirdType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
