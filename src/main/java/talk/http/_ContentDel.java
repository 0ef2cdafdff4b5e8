package talk.http;

/**
 * Delegate of Content.
 */
public interface _ContentDel extends Ice._ObjectDel
{
}
