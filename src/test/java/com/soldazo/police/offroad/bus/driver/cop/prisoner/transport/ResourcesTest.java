/*
 * Packages the manifest and resources with aapt, then checks that aapt's dumps list the
 * C2D_MESSAGE permission and every R field except styleable ones.
 */
package com.soldazo.police.offroad.bus.driver.cop.prisoner.transport;

import static org.junit.Assert.assertTrue;

import com.soldazo.police.offroad.bus.driver.cop.prisoner.transport.resources.R;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptBuildsAll() throws Exception {
        // The && chain runs the dumps only if packaging succeeds, and only stdout is captured.
        String cmd = "a=target/app.ap_; aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
            + " -I /usr/share/android-framework-res/framework-res.apk -F $a"
            + " && aapt dump permissions $a && aapt dump resources $a";
        var out = new String(new ProcessBuilder("sh", "-c", cmd).start()
            .getInputStream().readAllBytes());
        assertTrue(out, out.contains(Manifest.permission.C2D_MESSAGE));
        for (var type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // The %08x pads the id to eight hex digits, so id 10 is written as 0x0000000a.
                var want = "0x%08x %s:%s/%s:".formatted(f.getInt(null),
                    getClass().getPackageName(), type.getSimpleName(), f.getName());
                assertTrue(want, out.contains(want));
            }
        }
    }
}
