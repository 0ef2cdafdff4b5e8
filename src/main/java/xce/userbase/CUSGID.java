/*
 * Holds "ID", identical to CURID and CUSID.
 */
package xce.userbase;

//
//  UserGuide
//
public interface CUSGID
{
    final String value = "ID";
}
