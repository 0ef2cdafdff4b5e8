/*
 * Holds "BASICCONTROL". No other constant here has this text.
 */
package xce.userbase;

public interface CUBBASICCONTROL
{
    final String value = "BASICCONTROL";
}
