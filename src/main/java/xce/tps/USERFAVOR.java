package xce.tps;

/**
 * Constant with value 1; shares that number with VIPYES and EVVOTEC.
 */
public interface USERFAVOR
{
    int value = 1;
}
