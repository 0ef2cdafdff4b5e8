/*
 * Reply handle for an asynchronously dispatched bindAndLoginByThird request: the servant finishes
 * the call by passing either an AccountInfo array to ice_response or a failure to ice_exception.
 */
package passport;

final class _AMD_LoginLogic_bindAndLoginByThird extends IceInternal.IncomingAsync implements AMD_LoginLogic_bindAndLoginByThird
{
    public _AMD_LoginLogic_bindAndLoginByThird(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(AccountInfo[] __ret)
    {
        // When the base class's check returns false, nothing is marshaled and no reply is sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                passport.AccountInfoSeqHelper.write(__os, __ret);
                // Writes any class instances queued while the account sequence was marshaled; they
                // must be written before the reply is sent.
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
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
