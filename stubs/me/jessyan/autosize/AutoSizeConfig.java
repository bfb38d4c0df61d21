package me.jessyan.autosize;

/**
 * Stand-in for AndroidAutoSize's settings. The screen adaptation itself is not rebuilt: the layouts
 * keep their plain dp and sp sizes.
 */
public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final UnitsManager unitsManager = new UnitsManager();

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }

    public static final class UnitsManager {
        private boolean supportSP = true;

        public UnitsManager setSupportSP(boolean supportSP) {
            this.supportSP = supportSP;
            return this;
        }
    }
}
