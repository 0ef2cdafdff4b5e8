/*
 * Holds "ID", identical to CUSGID and CUUID.
 */
package xce.userbase;

//
//  UserStatus
//
public interface CUSID
{
    final String value = "ID";
}
