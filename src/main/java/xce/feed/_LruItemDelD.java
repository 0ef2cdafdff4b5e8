package xce.feed;

/**
 *	LRU内部链表结点
 */

public final class _LruItemDelD extends Ice._ObjectDelD implements _LruItemDel
{
}
