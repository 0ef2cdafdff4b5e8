package xce.feed;

/**
 *	广播标记位
 */

public interface _MarkInfoDel extends Ice._ObjectDel
{
}
