/*
 * Completes an asynchronously dispatched loginVirtual request: the servant calls ice_response with
 * the account array, or ice_exception with an error, and either one is written back through the
 * incoming request.
 */
package passport;

final class _AMD_LoginLogic_loginVirtual extends IceInternal.IncomingAsync implements AMD_LoginLogic_loginVirtual
{
    public _AMD_LoginLogic_loginVirtual(IceInternal.Incoming in)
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
                // Writes class instances that the account sequence refers to; without this step
                // they would not reach the reply.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        // The base class decides whether the exception may still be reported; if not, it is
        // dropped.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
