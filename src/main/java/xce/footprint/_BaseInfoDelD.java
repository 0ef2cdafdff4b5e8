package xce.footprint;

/**
 * Collocated delegate of BaseInfo.
 */
public final class _BaseInfoDelD extends Ice._ObjectDelD implements _BaseInfoDel
{
}
