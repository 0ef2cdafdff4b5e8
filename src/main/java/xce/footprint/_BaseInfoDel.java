package xce.footprint;

/**
 * Delegate of BaseInfo.
 */
public interface _BaseInfoDel extends Ice._ObjectDel
{
}
