/*
 * Empty delegate contract, since WriteResult proxies expose no operations.
 */
package xce.dbmanager;

public interface _WriteResultDel extends Ice._ObjectDel
{
}
