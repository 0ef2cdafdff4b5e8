package xce.feed;

/**
 *	广播标记位
 */

public final class _MarkInfoDelD extends Ice._ObjectDelD implements _MarkInfoDel
{
}
