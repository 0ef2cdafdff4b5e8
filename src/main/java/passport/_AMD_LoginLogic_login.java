/*
 * Reply handle for an asynchronously dispatched login request: the servant completes it through
 * ice_response with the matching accounts, or through ice_exception with a failure.
 */
package passport;

final class _AMD_LoginLogic_login extends IceInternal.IncomingAsync implements AMD_LoginLogic_login
{
    public _AMD_LoginLogic_login(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(AccountInfo[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                passport.AccountInfoSeqHelper.write(__os, __ret);
                // Flushes class instances queued while the account sequence was marshaled, so they
                // go out in the same reply.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling error is passed to ice_exception, which reports it only if the base
                // class still accepts an exception.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
