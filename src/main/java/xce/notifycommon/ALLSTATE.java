/*
 * Exposes the int constant -1 as ALLSTATE.value for shared use.
 */
package xce.notifycommon;

public interface ALLSTATE
{
        public static final int value = -1;
}
