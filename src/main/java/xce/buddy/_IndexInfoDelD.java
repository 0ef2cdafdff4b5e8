package xce.buddy;

/**
 * 
 * The _IndexInfoDelD class implements the _IndexInfoDel interface for a direct
 * proxy.
 **/
public final class _IndexInfoDelD extends Ice._ObjectDelD implements _IndexInfoDel
{
}
