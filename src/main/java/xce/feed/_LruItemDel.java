package xce.feed;

/**
 *	LRU内部链表结点
 */

public interface _LruItemDel extends Ice._ObjectDel
{
}
