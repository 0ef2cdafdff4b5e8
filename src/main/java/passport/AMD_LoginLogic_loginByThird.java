package passport;

// Callback for the asynchronous dispatch of loginByThird.
public interface AMD_LoginLogic_loginByThird
{
    /**
     * Delivers the result of a third-party login; only one of the two callbacks should be invoked.
     */
    public void ice_response(passport.AccountInfo [] __ret);
    public void ice_exception(java.lang.Exception ex);
}
