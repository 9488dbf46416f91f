/*
 * Returns 0x1b XORed with the key field of InsetXorDecoder. The field is read on each call, so the
 * result follows any change to it.
 */
package androidx.privacysandbox.ads.adservices.java.customaudience;

import com.applovin.impl.mediation.debugger.ui.panel.InsetXorDecoder;

public class CustomAudienceStringDecoder {
    public static int xorConstant() {
        return 0x1b ^ InsetXorDecoder.key;
    }
}
