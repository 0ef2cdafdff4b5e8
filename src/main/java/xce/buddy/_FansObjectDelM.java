package xce.buddy;

/**
 * 
 * The _FansObjectDelM class implements the _FansObjectDel interface for a
 * marshaling proxy.
 **/
public final class _FansObjectDelM extends Ice._ObjectDelM implements _FansObjectDel
{
}
