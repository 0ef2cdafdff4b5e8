/*
 * Empty delegate contract, since DBAccount defines no operations.
 */
package xce.account;

public interface _DBAccountDel extends Ice._ObjectDel
{
}
