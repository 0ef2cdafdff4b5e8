package xce.drarania;

/**
 * Marshalling delegate for DraraNiaLetter; it inherits all of its behaviour and adds none.
 */
public final class _DraraNiaLetterDelM extends Ice._ObjectDelM implements _DraraNiaLetterDel
{
}
