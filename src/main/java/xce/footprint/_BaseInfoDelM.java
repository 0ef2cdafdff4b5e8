package xce.footprint;

/**
 * Marshaling delegate of BaseInfo.
 */
public final class _BaseInfoDelM extends Ice._ObjectDelM implements _BaseInfoDel
{
}
