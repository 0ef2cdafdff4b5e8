package xce.buddy;

/**
 * 
 * The _FansObjectDelD class implements the _FansObjectDel interface for a
 * direct proxy.
 **/
public final class _FansObjectDelD extends Ice._ObjectDelD implements _FansObjectDel
{
}
