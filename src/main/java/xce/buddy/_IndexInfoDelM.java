package xce.buddy;

/**
 * 
 * The _IndexInfoDelM class implements the _IndexInfoDel interface for a
 * marshaling proxy.
 **/
public final class _IndexInfoDelM extends Ice._ObjectDelM implements _IndexInfoDel
{
}
