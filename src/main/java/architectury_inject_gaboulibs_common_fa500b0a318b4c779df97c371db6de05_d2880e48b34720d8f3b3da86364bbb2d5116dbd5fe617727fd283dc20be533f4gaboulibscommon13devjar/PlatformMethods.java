package architectury_inject_gaboulibs_common_fa500b0a318b4c779df97c371db6de05_d2880e48b34720d8f3b3da86364bbb2d5116dbd5fe617727fd283dc20be533f4gaboulibscommon13devjar;

public final class PlatformMethods {
    /**
     * Returns the platform this build targets.
     * @return `fabric`.
     */
    public static String getCurrentTarget() {
        // Fixed value; this class never checks the running platform.
        return "fabric";
    }


}
