/*
 * Supplies the string constant SGBLOCK through the interface field value.
 */
package xce.socialgraph;

public interface SGBLOCK
{
	public static final String value = "SGBLOCK"; 
}
