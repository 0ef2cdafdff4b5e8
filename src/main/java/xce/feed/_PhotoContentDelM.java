/*
 * A marshaling Ice delegate for PhotoContent; all of its behaviour comes from Ice._ObjectDelM.
 */
package xce.feed;

public final class _PhotoContentDelM extends Ice._ObjectDelM implements _PhotoContentDel
{
}
