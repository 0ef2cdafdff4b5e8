package passport;

// Callback for the asynchronous dispatch of login.
public interface AMD_LoginLogic_login
{
    /**
     * Delivers the matched accounts; call either this or ice_exception exactly once per dispatch.
     */
    public void ice_response(passport.AccountInfo [] __ret);
    public void ice_exception(java.lang.Exception ex);
}
