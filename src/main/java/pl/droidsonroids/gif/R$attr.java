/*
 * Assigns fixed integer identifiers to four attributes, which R$styleable collects into its
 * arrays.
 */
package pl.droidsonroids.gif;

public final class R$attr {
    public static final int freezesAnimation = 2130903411;
    public static final int gifSource = 2130903414;
    public static final int isOpaque = 2130903451;
    public static final int loopCount = 2130903606;

    private R$attr() {
    }
}
