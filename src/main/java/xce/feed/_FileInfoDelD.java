package xce.feed;

/**
 *	文件信息冷热度描述
 */

public final class _FileInfoDelD extends Ice._ObjectDelD implements _FileInfoDel
{
}
