/*
 * Initializing the class looks up three named charsets and throws if any is unsupported; only the
 * SJIS one is kept.
 */
package unnamed;

import java.nio.charset.Charset;

/* Defines common {@link Charset}s
 */
public final class Charsets {
    public static final Charset SHIFT_JIS;
    static {
        Charset charset = Charset.defaultCharset();
        SHIFT_JIS = Charset.forName("SJIS");
        Charset.forName("GB2312");
        Charset eucJp = Charset.forName("EUC_JP");
        if (!SHIFT_JIS.equals(charset)) {
            eucJp.equals(charset);
        }
    }
}
