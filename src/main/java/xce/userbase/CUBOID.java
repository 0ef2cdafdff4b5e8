/*
 * Holds "ID", matching CUBID and eight other constants.
 */
package xce.userbase;

public interface CUBOID
{
    final String value = "ID";
}
