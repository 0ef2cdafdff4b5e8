package xce.userbase;

import java.util.Map;

/**
 * Holder class for a Map which is defined
 * as "Id2UserStateDataMap".
 **/
final public class Id2UserStateDataMapHolder {
    /**
     * Leaves value null until a caller or an out parameter fills it.
     */
    public Id2UserStateDataMapHolder() {
    }

    /**
     * Stores the caller's map itself, so later changes to it show through.
     */
    public Id2UserStateDataMapHolder(Map<Integer, UserStateData> value) {
        this.value = value;
    }

    /**
     * Public field, set directly when used as an out parameter.
     */
    public Map<Integer, UserStateData> value;
}
