package xce.feed;

/**
 *	文件信息冷热度描述
 */

public final class _FileInfoDelM extends Ice._ObjectDelM implements _FileInfoDel
{
}
