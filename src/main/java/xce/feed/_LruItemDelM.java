package xce.feed;

/**
 *	LRU内部链表结点
 */

public final class _LruItemDelM extends Ice._ObjectDelM implements _LruItemDel
{
}
