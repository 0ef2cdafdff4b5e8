package xce.buddy;

/**
 * 
 * The _HotDataDelM class implements the _HotDataDel interface for a
 * marshaling proxy.
 **/
public final class _HotDataDelM extends Ice._ObjectDelM implements _HotDataDel
{
}
