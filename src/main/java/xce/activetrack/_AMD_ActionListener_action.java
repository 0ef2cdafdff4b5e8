/*
 * Completion callback for an asynchronous ActionListener action dispatch. ice_response and
 * ice_exception each act only when their validation check accepts the call.
 */
package xce.activetrack;

final class _AMD_ActionListener_action extends IceInternal.IncomingAsync implements AMD_ActionListener_action
{
    public
    _AMD_ActionListener_action(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        if(__validateResponse(true))
        {
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
