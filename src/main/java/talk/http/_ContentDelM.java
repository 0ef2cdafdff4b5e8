package talk.http;

/**
 * Marshaling delegate of Content.
 */
public final class _ContentDelM extends Ice._ObjectDelM implements _ContentDel
{
}
