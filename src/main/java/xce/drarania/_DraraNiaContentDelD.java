package xce.drarania;

/**
 * Direct delegate for DraraNiaContent; it inherits all of its behaviour and adds none.
 */
public final class _DraraNiaContentDelD extends Ice._ObjectDelD implements _DraraNiaContentDel
{
}
