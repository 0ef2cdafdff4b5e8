package xce.feed;

/**
 *	广播标记位
 */

public final class _MarkInfoDelM extends Ice._ObjectDelM implements _MarkInfoDel
{
}
