package xce.feed;

/**
 *	文件信息冷热度描述
 */

public interface _FileInfoDel extends Ice._ObjectDel
{
}
