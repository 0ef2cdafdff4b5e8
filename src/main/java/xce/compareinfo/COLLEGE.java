package xce.compareinfo;

/**
 * Byte constant; its meaning is not stated here, only its value of 4.
 */
public interface COLLEGE
{
    /**
     * The <code>COLLEGE</code> constant of type <code>byte</code>.
     */
    final static byte value = (byte)4;
}
