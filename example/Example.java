/*
 * Prints three string resource ids, then four attribute ids, each read by indexing a styleable
 * array with its matching index constant.
 */
import com.lanreLio.R$string;
import pl.droidsonroids.gif.R$styleable;

/** Looks up a few string ids and the attribute ids that the GIF view index constants select. */
public class Example {

    public static void main(String[] args) {
        // %08x zero-pads each id to eight hex digits so the printed ids line up.
        System.out.printf("app_name   = 0x%08x%n", R$string.app_name);
        System.out.printf("login_tip3 = 0x%08x%n", R$string.login_tip3);
        System.out.printf("txt_goumai = 0x%08x%n", R$string.txt_goumai);

        // An index constant beyond its array's length would throw ArrayIndexOutOfBoundsException
        // here.
        System.out.printf("GifView_freezesAnimation -> 0x%08x%n",
                R$styleable.GifView[R$styleable.GifView_freezesAnimation]);
        System.out.printf("GifView_loopCount -> 0x%08x%n",
                R$styleable.GifView[R$styleable.GifView_loopCount]);
        System.out.printf("GifTextureView_gifSource -> 0x%08x%n",
                R$styleable.GifTextureView[R$styleable.GifTextureView_gifSource]);
        System.out.printf("GifTextureView_isOpaque -> 0x%08x%n",
                R$styleable.GifTextureView[R$styleable.GifTextureView_isOpaque]);
    }
}
