/*
 * Holds "ID". As an interned literal, it equals every other "ID" constant.
 */
package xce.userbase;

//
//  UserDoing
//
public interface CUDID
{
    final String value = "ID";
}
