/*
 * Delegate interface for AccountInfo; it adds no operations to the base delegate interface.
 */
package passport;

public interface _AccountInfoDel extends Ice._ObjectDel
{
}
