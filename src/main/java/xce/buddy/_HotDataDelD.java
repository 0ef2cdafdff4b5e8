package xce.buddy;

/**
 * 
 * The _HotDataDelD class implements the _HotDataDel interface for a direct
 * proxy.
 **/
public final class _HotDataDelD extends Ice._ObjectDelD implements _HotDataDel
{
}
