/*
 * Groups attribute identifiers into two arrays, with index constants naming each attribute's
 * position within its array.
 */
package pl.droidsonroids.gif;

public final class R$styleable {
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    /**
     * Order must match the index constants above: isOpaque sits at position 1.
     */
    public static final int[] GifTextureView = new int[]{R$attr.gifSource, R$attr.isOpaque};
    public static final int[] GifView = new int[]{R$attr.freezesAnimation, R$attr.loopCount};

    private R$styleable() {
    }
}
