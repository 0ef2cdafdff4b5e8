/*
 * Holds "ID", the same text as CULCID and CUPID.
 */
package xce.userbase;

//
//  UserName
//
public interface CUNID
{
    final String value = "ID";
}
