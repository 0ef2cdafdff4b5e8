/*
 * An in-process Ice delegate for PhotoContent; all of its behaviour comes from Ice._ObjectDelD.
 */
package xce.feed;

public final class _PhotoContentDelD extends Ice._ObjectDelD implements _PhotoContentDel
{
}
