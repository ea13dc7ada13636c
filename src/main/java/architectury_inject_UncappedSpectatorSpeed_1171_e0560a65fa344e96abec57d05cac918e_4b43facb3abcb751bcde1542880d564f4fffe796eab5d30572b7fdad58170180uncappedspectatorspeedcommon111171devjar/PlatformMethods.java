/*
 * Returns the fixed loader target name "forge" on every call.
 */
package architectury_inject_UncappedSpectatorSpeed_1171_e0560a65fa344e96abec57d05cac918e_4b43facb3abcb751bcde1542880d564f4fffe796eab5d30572b7fdad58170180uncappedspectatorspeedcommon111171devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
