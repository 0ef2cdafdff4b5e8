/*
 * Holds "ID", identical in text to CUDID and the others.
 */
package xce.userbase;

//
//  UserLogicCounter
//
public interface CULCID
{
    final String value = "ID";
}
