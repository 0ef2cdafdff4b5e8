package passport;

// Callback for the asynchronous dispatch of bindAndLoginByThird.
public interface AMD_LoginLogic_bindAndLoginByThird
{
    /**
     * Delivers the result to the caller; call either this or ice_exception exactly once per
     * dispatch.
     */
    public void ice_response(passport.AccountInfo [] __ret);
    public void ice_exception(java.lang.Exception ex);
}
