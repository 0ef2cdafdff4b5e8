package xce.drarania;

/**
 * Marshalling delegate for DraraNiaContent; it inherits all of its behaviour and adds none.
 */
public final class _DraraNiaContentDelM extends Ice._ObjectDelM implements _DraraNiaContentDel
{
}
