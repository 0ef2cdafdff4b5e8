package passport;

// Callback for the asynchronous dispatch of loginDefaultAccount.
public interface AMD_LoginLogic_loginDefaultAccount
{
    /**
     * Delivers the result of a default-account login; only one of the two callbacks should be
     * invoked.
     */
    public void ice_response(passport.AccountInfo [] __ret);
    public void ice_exception(java.lang.Exception ex);
}
