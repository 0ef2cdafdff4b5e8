package talk.http;

/**
 * Collocated delegate of Content.
 */
public final class _ContentDelD extends Ice._ObjectDelD implements _ContentDel
{
}
