/*
 * Holds seven int constants with consecutive values that increase from resIdOne to resIdSeven;
 * they are assigned in the static block, so callers read them at run time rather than having them
 * inlined.
 */
package app.resid;

/**
 * Identifiants de ressource.
 */
public final class ResourceIds {
    public static final int resIdOne;
    public static final int resIdTwo;
    public static final int resIdThree;
    public static final int resIdFour;
    public static final int resIdFive;
    public static final int resIdSix;
    public static final int resIdSeven;

    static {
        resIdOne = 2131624018;
        resIdTwo = 2131624019;
        resIdThree = 2131624020;
        resIdFour = 2131624021;
        resIdFive = 2131624022;
        resIdSix = 2131624023;
        resIdSeven = 2131624024;
    }
}
