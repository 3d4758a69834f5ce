/*
 * Checks that each styleable index constant, applied to its array, yields the matching attribute
 * id, so a reordered array or shifted index fails.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RStyleableTest {

    @Test
    public void eachIndexSelectsItsOwnAttribute() {
        assertEquals(R$attr.freezesAnimation, R$styleable.GifView[R$styleable.GifView_freezesAnimation]);
        assertEquals(R$attr.loopCount, R$styleable.GifView[R$styleable.GifView_loopCount]);
        assertEquals(R$attr.gifSource, R$styleable.GifTextureView[R$styleable.GifTextureView_gifSource]);
        assertEquals(R$attr.isOpaque, R$styleable.GifTextureView[R$styleable.GifTextureView_isOpaque]);
    }
}
