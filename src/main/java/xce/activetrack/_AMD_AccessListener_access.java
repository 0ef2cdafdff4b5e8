/*
 * Completion callback for an asynchronously dispatched AccessListener access call. The servant
 * calls ice_response or ice_exception, and each one takes effect only after its validation check
 * passes.
 */
package xce.activetrack;

final class _AMD_AccessListener_access extends IceInternal.IncomingAsync implements AMD_AccessListener_access
{
    public
    _AMD_AccessListener_access(IceInternal.Incoming in)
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
