/*
 * Empty delegate interface for Bulletin proxies, adding nothing beyond the Ice object delegate.
 */
package xce.blt;

public interface _BulletinDel extends Ice._ObjectDel
{
}
