package passport;

// Callback for the asynchronous dispatch of loginVirtual.
public interface AMD_LoginLogic_loginVirtual
{
    /**
     * Delivers the result of a virtual login; only one of the two callbacks should be invoked.
     */
    public void ice_response(passport.AccountInfo [] __ret);
    public void ice_exception(java.lang.Exception ex);
}
