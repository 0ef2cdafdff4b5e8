/*
 * Holds "ACCOUNT". Callers embed this literal when they compile.
 */
package xce.userbase;

//
//  UserPassport
//
public interface CUPACCOUNT
{
    final String value = "ACCOUNT";
}
